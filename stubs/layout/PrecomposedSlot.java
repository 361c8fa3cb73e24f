package layout;

/** Stand-in for SubcomposeLayoutState.PrecomposedSlotHandle. */
public interface PrecomposedSlot {
    void dispose();
}
