/*
 * Builds the sixteen card colours once, in a static block, and exposes them as one list. An
 * entry's position in the list is the colour value stored with a table.
 */
package app.counter.ui;

import com.google.android.gms.internal.ads.hl1;

import java.util.List;

/**
 * The card backgrounds, indexed by a table's colour field (0 to 15; a new table's header holds 15).
 * Light shades, so that the dark text on a card stays readable.
 */
public abstract class ColorPalette {
    /**
     * Read by colour index; an index outside 0 to 15 has no entry.
     */
    public static final List colors;

    static {
        // Sixteen slots, so valid indices run from 0 to 15. Adding a colour means growing this
        // array.
        x0.r_2[] entries = new x0.r_2[16];
        // Each entry keeps its array position in the list, so reordering entries changes the card
        // colour of every stored table.
        entries[0] = new x0.r_2(androidx.compose.ui.graphics.a.c(0xFFFFFFFFL));
        entries[1] = new x0.r_2(androidx.compose.ui.graphics.a.c(0xFFFFCDD2L));
        entries[2] = new x0.r_2(androidx.compose.ui.graphics.a.c(0xFFF8BBD0L));
        entries[3] = new x0.r_2(androidx.compose.ui.graphics.a.c(0xFFE1BEE7L));
        entries[4] = new x0.r_2(androidx.compose.ui.graphics.a.c(0xFFD1C4E9L));
        entries[5] = new x0.r_2(androidx.compose.ui.graphics.a.c(0xFFC5CAE9L));
        entries[6] = new x0.r_2(androidx.compose.ui.graphics.a.c(0xFFBBDEFBL));
        entries[7] = new x0.r_2(androidx.compose.ui.graphics.a.c(0xFFB3E5FCL));
        entries[8] = new x0.r_2(androidx.compose.ui.graphics.a.c(0xFFB2EBF2L));
        entries[9] = new x0.r_2(androidx.compose.ui.graphics.a.c(0xFFB2DFDBL));
        entries[10] = new x0.r_2(androidx.compose.ui.graphics.a.c(0xFFC8E6C9L));
        entries[11] = new x0.r_2(androidx.compose.ui.graphics.a.c(0xFFDCEDC8L));
        entries[12] = new x0.r_2(androidx.compose.ui.graphics.a.c(0xFFF0F4C3L));
        entries[13] = new x0.r_2(androidx.compose.ui.graphics.a.c(0xFFFFF9C4L));
        entries[14] = new x0.r_2(androidx.compose.ui.graphics.a.c(0xFFFFECB3L));
        entries[15] = new x0.r_2(androidx.compose.ui.graphics.a.c(0xFFFFE0B2L));
        colors = hl1.A(entries);
    }
}
