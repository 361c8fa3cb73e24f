package app.counter.ui;

/**
 * Holds the resume state for source.a.
 */
public final class DataStoreContinuation extends u6.c_2 {
    public Object label;
    public int result;
    public final z2.u_2 source;

    public DataStoreContinuation(z2.u_2 source, s6.e_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object t(Object obj) {
        this.label = obj;
        // The sign bit tells the suspend function that it is being resumed
        int i = 0x80000000;
        this.result = this.result | i;
        // Passes this same object back in, so source.a continues from its saved state instead of
        // starting over.
        return source.a(null, this);
    }
}
