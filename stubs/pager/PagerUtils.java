package pager;

/** Stand-in for LocalOwnersProvider + a state read helper (misnamed). */
public class PagerUtils {
    public static void provideLocalOwners(navigation.StackEntry entry, saveable.StateHolder holder, Object content, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
    public static int readInt(f0.f1_2 state) {
        throw new UnsupportedOperationException();
    }
}
