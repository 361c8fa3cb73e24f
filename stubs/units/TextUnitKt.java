package units;

/** Stand-in for the sp unit (another name of r5.g.R). */
public class TextUnitKt {
    public static long sp(int value) {
        return r5.g.R(value);
    }
}
