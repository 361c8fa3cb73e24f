package screens;

import java.util.List;

// Compile skeleton until the issue "The start: MainActivity and the main screen" writes it.
public final class ModelListKt {
    public static final void ModelList(List items, y6.Function9 addMulti, y6.Function9 addPage, y6.Function9 addSolo,
            y6.Function2 stateA, y6.Function2 stateB, y6.Function2 stateC, y6.Function2 stateD, y6.Function1 callback,
            y6.Function2 key, y6.Function1 slot, r0.o_2 modifier, y6.Function2 last, f0.Composer composer,
            int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException();
    }
}
