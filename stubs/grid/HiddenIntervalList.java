package grid;

/** Stand-in for hidden: MutableIntervalList (type never named by the project). */
public class HiddenIntervalList {
    public void addInterval(int size, grid.GridItem value) {
        throw new UnsupportedOperationException();
    }
}
