package transfer;

/** Stand-in for DragAndDropTarget. */
public interface DropTarget {
    void handle(transfer.TransferEvent event);
}
