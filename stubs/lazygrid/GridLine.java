package lazygrid;

/** Stand-in for LazyGridMeasuredLine (plain: only LambdaDispatcher uses it). */
public class GridLine {
    public int index;
    public int mainAxisSizeWithSpacings;
}
