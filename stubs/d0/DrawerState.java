package d0;

import kotlin.Unit;

/** Stand-in for material3 DrawerState: open or closed, in a state that recomposes its readers. */
public class DrawerState {
    private final f0.f1_2 open;

    public DrawerState(boolean open) {
        this.open = i7.z_2.K(open, f0.p3_2.a);
    }

    /** rememberDrawerState(initialValue). */
    public static DrawerState remember(boolean open, f0.m_2 composer) {
        f0.r_2 c = (f0.r_2) composer;
        // Plain remember here; material3's rememberDrawerState uses rememberSaveable, so its value
        // outlives activity recreation.
        Object state = c.P();
        if (state == f0.l_2.r) {
            state = new DrawerState(open);
            c.k0(state);
        }
        return (DrawerState) state;
    }

    public boolean isOpen() {
        return (Boolean) open.getValue();
    }

    // Suspend functions: nothing animates, so they finish at once and give Unit
    public Object open(s6.e_2 continuation) {
        open.setValue(true);
        return Unit.INSTANCE;
    }

    public Object close(s6.e_2 continuation) {
        open.setValue(false);
        return Unit.INSTANCE;
    }
}
