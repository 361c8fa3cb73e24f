package ranges;

/** Stand-in for kotlin.ranges.IntProgressionIterator (the name ChartCardContent reads). */
public final class IndexIterator extends IntIterator {
    public IndexIterator(int first, int last) {
        super(first, last);
    }
}
