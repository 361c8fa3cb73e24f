package ranges;

/** Stand-in for kotlin.ranges.IntRange: the indices first..last (hl1.u gives one). */
public final class IndexRange implements IntRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public IndexIterator iterator() {
        return new IndexIterator(first, last);
    }
}
