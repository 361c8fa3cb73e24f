package runtime;

/** Stand-in for androidx.compose.runtime.Composer (ChartCardContent's name; another name of f0.m_2). */
public interface ComposeContext extends f0.m_2 {
}
