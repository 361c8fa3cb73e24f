package z2;

import java.util.*;

/** Stand-in for SingleProcessDataStore. */
public class e0_2 {
    public e0_2(o.j1_2 storage, List initTasks, a2.b_2 corruptionHandler, i7.y_2 scope) {
    }
    public l7.d_2 a() {
        throw new UnsupportedOperationException();
    }
}
