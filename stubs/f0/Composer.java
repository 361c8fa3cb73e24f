package f0;

/** Stand-in for alias-edge (stub fan-in): f0.Composer -> f0.m_2. */
public interface Composer extends f0.m_2 {
}
