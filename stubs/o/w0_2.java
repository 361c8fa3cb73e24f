package o;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * Stand-in for an R8-merged lambda class, Function0 (Function0), by kind:
 * - 16, DataStore (library): preferencesDataStore's produceFile, (applicationContext, 16,
 *   delegate): the file filesDir/datastore/<delegate's name>.preferences_pb.
 * - 18, app: the drawer-row click (scope, navigator ObjectRef holding the DrawerState, 18):
 *   closes the drawer in scope, so the picked table shows.
 */
public class w0_2 implements Function0 {
    public Object a;
    public int kind;
    public Object b;

    public w0_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    public Object invoke() {
        if (kind == 16) {
            File filesDir = ((android.content.Context) a).getFilesDir();
            return new File(filesDir, "datastore/" + ((b3.b_2) b).a + ".preferences_pb");
        }
        final d0.DrawerState drawer = (d0.DrawerState) ((Ref.ObjectRef) b).element;
        com.google.android.gms.internal.ads.zo1.m((i7.y_2) a, null, 0, new Function2() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                return drawer.close((s6.e_2) continuation);
            }
        }, 3);
        return Unit.INSTANCE;
    }
}
