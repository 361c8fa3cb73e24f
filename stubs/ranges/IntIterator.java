package ranges;

/** Stand-in for kotlin.ranges.IntProgressionIterator: counts from first to last; hasNext is a field. */
public abstract class IntIterator implements java.util.Iterator {
    public boolean hasNext;
    private int next;
    private final int last;

    protected IntIterator(int first, int last) {
        this.next = first;
        this.last = last;
        this.hasNext = first <= last;
    }

    public int nextInt() {
        if (!hasNext) {
            throw new java.util.NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Object next() {
        return nextInt();
    }
}
