package f0;

/** Stand-in for Composer; alias-edge: f0.m_2 -> runtime.Composer. */
public interface m_2 extends runtime.Composer {
}
