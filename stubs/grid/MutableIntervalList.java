package grid;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for MutableIntervalList: the intervals of a lazy list or grid. compose composes every
 * item (nothing is measured, so none is left out), each in a group of its own.
 */
public class MutableIntervalList {
    private static final GridItemScope ITEM_SCOPE = new GridItemScope() {
    };
    private final List<Integer> sizes = new ArrayList<>();
    private final List<GridItem> items = new ArrayList<>();

    public void addInterval(int size, GridItem value) {
        sizes.add(size);
        items.add(value);
    }

    public void compose(f0.r_2 composer) {
        for (int interval = 0; interval < items.size(); interval++) {
            GridItem item = items.get(interval);
            for (int index = 0; index < sizes.get(interval); index++) {
                // Groups are keyed by the index within the interval, and the item key passed to
                // items is not used here, unlike Compose.
                composer.begin(index, new androidx.compose.ui.node.a("item"));
                if (item.indexed) {
                    item.item.invoke(ITEM_SCOPE, index, composer, 0);
                } else {
                    item.item.invoke(ITEM_SCOPE, composer, 0);
                }
                composer.end();
            }
        }
    }
}
