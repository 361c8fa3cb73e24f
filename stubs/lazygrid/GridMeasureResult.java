package lazygrid;

import java.util.*;

/** Stand-in for LazyGridMeasureResult. */
public class GridMeasureResult implements lazygrid.GridLayoutInfo {
    public boolean remeasureNeeded;
    public List visibleItems;
    public lazygrid.GridLine firstVisibleLine;
    public int firstVisibleLineScrollOffset;
    public int viewportEndOffset;
    public int viewportStartOffset;
    public gestures.Orientation orientation;
    public int consumedScroll;
    public boolean canScrollForward;
}
