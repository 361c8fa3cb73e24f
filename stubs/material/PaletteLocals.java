package material;

/** Stand-in for LocalColorScheme holder. */
public class PaletteLocals {
    public static Object LOCAL_PALETTE;
}
