package ranges;

/** Stand-in for kotlin.ranges.IntRange. */
public interface IntRange extends Iterable {
    IntIterator iterator();
}
