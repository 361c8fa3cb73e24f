package node;

import java.util.*;

/** Stand-in for AlignmentLines (plain: only LambdaDispatcher uses it). */
public class AlignmentLines {
    // A line no coordinator provides
    public static final int UNSPECIFIED = Integer.MIN_VALUE;

    public boolean dirty;
    public HashMap lineValues = new HashMap();
    public node.AlignmentOwner owner;

    // Nothing is placed here, so a position is the same in every coordinator; the last one given wins
    @SuppressWarnings("unchecked")
    public static void addAlignmentLine(node.AlignmentLines lines, layout.AlignmentLine line, int position, node.Coordinator coordinator) {
        lines.lineValues.put(line, position);
    }

    public Map linesOf(node.Coordinator coordinator) {
        return coordinator.providedLines;
    }

    public int positionOf(node.Coordinator coordinator, layout.AlignmentLine line) {
        Integer position = coordinator.providedLines.get(line);
        return position != null ? position : UNSPECIFIED;
    }
}
