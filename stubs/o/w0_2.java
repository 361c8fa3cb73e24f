package o;

import java.io.File;

/**
 * Stand-in for an R8-merged lambda class, y6.a (Function0), by kind:
 * - 16, DataStore (library): preferencesDataStore's produceFile, (applicationContext, 16,
 *   delegate): the file filesDir/datastore/<delegate's name>.preferences_pb.
 * - 18, app: a drawer-row click (scope, navigator ObjectRef, 18), built through actions.ScopeAction.
 *   The main session writes it (it needs the drawer stand-in); until then it throws.
 */
public class w0_2 implements y6.a {
    public Object a;
    public int kind;
    public Object b;

    public w0_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    public Object c() {
        if (kind == 16) {
            File filesDir = ((android.content.Context) a).getFilesDir();
            return new File(filesDir, "datastore/" + ((b3.b_2) b).a + ".preferences_pb");
        }
        throw new UnsupportedOperationException("o.w0_2 kind " + kind);
    }

    public w0_2() {
    }
}
