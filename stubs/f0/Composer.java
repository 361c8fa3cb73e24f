package f0;

/** Stand-in for androidx.compose.runtime.Composer (another name of f0.m_2). */
public interface Composer extends f0.m_2 {
}
