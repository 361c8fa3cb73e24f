package runtime;

/** Stand-in for alias-edge (stub fan-in): runtime.ComposeContext -> f0.m_2. */
public interface ComposeContext extends f0.m_2 {
}
