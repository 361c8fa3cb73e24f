package node;

/** Stand-in for AlignmentLinesOwner. */
public interface AlignmentOwner {
    boolean isPlaced();
    node.AlignmentLines alignmentLines();
    void layoutChildren();
    node.Coordinator innerCoordinator();
}
