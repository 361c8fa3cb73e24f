package f0;

/** Stand-in for androidx.compose.runtime.SkippableUpdater: the node being built, through its composer. */
public class l2_2 {
    public final m_2 composer;

    public l2_2(m_2 composer) {
        this.composer = composer;
    }
}
