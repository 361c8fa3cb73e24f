package lazy;

/** Stand-in for LazyLayoutAnimation. */
public class ItemAnimation {
    public long rawOffset;
}
