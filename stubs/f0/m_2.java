package f0;

/** Stand-in for androidx.compose.runtime.Composer. */
public interface m_2 extends runtime.Composer {
}
