package n7;

/** Stand-in for kotlinx.coroutines.internal.ContextScope: a scope over a context. Everything runs on the main looper. */
public class e_2 implements i7.y_2 {
    public final Object context;

    public e_2(Object context) {
        this.context = context;
    }
}
