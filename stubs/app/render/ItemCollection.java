package app.render;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

/** Stand-in for kotlin AbstractCollection (toString lambda), plain: only LambdaDispatcher uses it. */
// The inherited toString writes an element that is this collection itself as "(this Collection)".
public class ItemCollection extends AbstractCollection<Object> {
    private final ArrayList<Object> items = new ArrayList<>();

    /**
     * Unlike kotlin's read-only AbstractCollection, this stub accepts add.
     */
    @Override
    public boolean add(Object item) {
        return items.add(item);
    }

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
