package units;

/** Stand-in for sp (alias of r5.g.R). */
public class TextUnitKt {
    public static long sp(int value) {
        throw new UnsupportedOperationException();
    }
}
