package runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

/**
 * Stand-in for androidx.compose.runtime's SnapshotMutableStateImpl: the one state class behind
 * every state name. A read while composing subscribes the innermost restart scope; setting a value
 * that the structural policy (equals) finds different makes its readers compose again.
 */
public final class SnapshotMutableState implements MutableState, MutableValue {
    private Object value;
    private final LinkedHashSet<f0.x1_2> readers = new LinkedHashSet<>();

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        f0.r_2 composer = f0.r_2.composing;
        if (composer != null && composer.currentScope() != null) {
            readers.add(composer.currentScope());
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        // Readers are invalidated at once, where Compose invalidates them only when the snapshot
        // holding the write is applied.
        ArrayList<f0.x1_2> invalid = new ArrayList<>(readers);
        readers.clear();
        for (f0.x1_2 scope : invalid) {
            scope.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
