package runtime;

/** Stand-in for alias of f0.m_2 (Composer). */
public interface Composer {
}
