package d0;

/** Stand-in for material3 Icon (another name of d0.b2_2). */
public class IconKt {
    public static void Icon(Object imageVector, String contentDescription, r0.o_2 modifier, long tint, f0.Composer composer, int changed, int defaults) {
        b2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
