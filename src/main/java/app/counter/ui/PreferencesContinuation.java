package app.counter.ui;

public final class PreferencesContinuation extends u6.c_2 {
    public Object label;
    public int result;
    public final z2.u_2 source;

    public PreferencesContinuation(z2.u_2 source, s6.e_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object t(Object obj) {
        this.label = obj;
        // The sign bit tells the suspend function that it is being resumed
        int i = 0x80000000;
        this.result = this.result | i;
        return source.a(null, this);
    }
}
