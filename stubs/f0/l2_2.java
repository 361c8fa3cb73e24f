package f0;

/** Stand-in for SkippableUpdater. */
public class l2_2 {
    public l2_2(f0.m_2 composer) {
    }
}
