package d0;

/** Stand-in for alias of d0.b2_2 (Icon). */
public class IconKt {
    public static void Icon(Object imageVector, String contentDescription, r0.o_2 modifier, long tint, f0.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
