package pager;

import kotlin.jvm.functions.Function2;

/** Stand-in for navigation's LocalOwnersProvider, and the Int read of a state (R8 merged them under this name). */
public class PagerUtils {
    // The owners of entry are not kept here: content composes as it is
    public static void provideLocalOwners(navigation.StackEntry entry, saveable.StateHolder holder, Object content, runtime.Composer composer, int changed) {
        ((Function2) content).invoke(composer, changed);
    }

    public static int readInt(f0.f1_2 state) {
        return ((Number) state.getValue()).intValue();
    }
}
