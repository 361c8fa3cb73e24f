package y6;

/** Stand-in for kotlin.jvm.functions.Function0; c reaches invoke. */
public interface Function0 extends a {
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
