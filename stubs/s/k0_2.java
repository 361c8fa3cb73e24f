package s;

import kotlin.Unit;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState: the index of the first visible
 * item, which scrolling moves. The list composes every item, so only this index changes.
 */
public class k0_2 implements lazy.ListController {
    private final f0.f1_2 firstVisible = i7.z_2.K(0, f0.p3_2.a);

    @Override
    public int getFirstVisibleItemIndex() {
        return (Integer) firstVisible.getValue();
    }

    @Override
    public Object scrollToItem(int index, s6.e_2 continuation) {
        // Sets the index at once without suspending; nothing bounds it above.
        firstVisible.setValue(Math.max(0, index));
        return Unit.INSTANCE;
    }
}
