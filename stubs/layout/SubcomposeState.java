package layout;

import java.util.*;

/** Stand-in for LayoutNodeSubcompositionsState. */
public class SubcomposeState {
    public List slotIds;
    public int usedCount;
}
