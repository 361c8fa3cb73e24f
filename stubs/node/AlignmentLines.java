package node;

import java.util.*;

/** Stand-in for AlignmentLines. */
public class AlignmentLines {
    public boolean dirty;
    public HashMap lineValues;
    public node.AlignmentOwner owner;
    public static void addAlignmentLine(node.AlignmentLines lines, layout.AlignmentLine line, int position, node.Coordinator coordinator) {
        throw new UnsupportedOperationException();
    }
    public Map linesOf(node.Coordinator coordinator) {
        throw new UnsupportedOperationException();
    }
    public int positionOf(node.Coordinator coordinator, layout.AlignmentLine line) {
        throw new UnsupportedOperationException();
    }
}
