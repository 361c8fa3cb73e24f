package lazygrid;

/** Stand-in for LazyGridMeasuredLine. */
public class GridLine {
    public int mainAxisSizeWithSpacings;
}
