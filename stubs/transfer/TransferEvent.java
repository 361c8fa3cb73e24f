package transfer;

/** Stand-in for DragAndDropEvent. */
public interface TransferEvent {
}
