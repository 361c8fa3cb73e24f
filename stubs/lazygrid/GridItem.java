package lazygrid;

import java.util.*;

/** Stand-in for LazyGridMeasuredItem. */
public class GridItem {
    public boolean nonScrollable;
    public int mainAxisSizeWithSpacings;
    public long offset;
    public boolean isVertical;
    public List placeables;
    public LazyLayoutItemAnimator animator;
    public Object key;
}
