package o;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an R8-merged lambda class, Function0 (Function0), over a captured Function0, by kind:
 * - 7, DataStore (library): the store's storage, PreferenceDataStoreFactory's checked file
 *   producer: the captured producer's file, which must end in .preferences_pb.
 * - 11, 13, 15, 16, 17, app: click wrappers `{ captured.c() }` (RememberedActionContent's dismiss
 *   buttons, MainScreenBody, ScreenUtils).
 */
public class j1_2 implements Function0 {
    public final Function0 captured;
    public final int kind;

    public j1_2(Object captured, int kind) {
        this.captured = (Function0) captured;
        this.kind = kind;
    }

    public Object invoke() {
        switch (kind) {
            case 7: {
                File file = (File) captured.invoke();
                if (!file.getName().endsWith(".preferences_pb")) {
                    throw new IllegalStateException("not a .preferences_pb file: " + file);
                }
                return file;
            }
            default:
                captured.invoke();
                return Unit.INSTANCE;
        }
    }
}
