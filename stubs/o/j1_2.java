package o;

import java.io.File;
import kotlin.Unit;

/**
 * Stand-in for an R8-merged lambda class, y6.a (Function0), over a captured y6.a, by kind:
 * - 7, DataStore (library): the store's storage, PreferenceDataStoreFactory's checked file
 *   producer: the captured producer's file, which must end in .preferences_pb.
 * - 11, 13, 15, 16, 17, app: click wrappers `{ captured.c() }` (RememberedActionContent's dismiss
 *   buttons, MainScreenBody, ScreenUtils).
 */
public class j1_2 implements y6.a {
    public final y6.a captured;
    public final int kind;

    public j1_2(Object captured, int kind) {
        this.captured = (y6.a) captured;
        this.kind = kind;
    }

    public Object c() {
        switch (kind) {
            case 7: {
                File file = (File) captured.c();
                if (!file.getName().endsWith(".preferences_pb")) {
                    throw new IllegalStateException("not a .preferences_pb file: " + file);
                }
                return file;
            }
            default:
                captured.c();
                return Unit.INSTANCE;
        }
    }
}
