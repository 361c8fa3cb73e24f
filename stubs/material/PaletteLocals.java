package material;

/** Stand-in for material3 LocalColorScheme (a grey outline by default). */
public class PaletteLocals {
    public static final Object LOCAL_PALETTE = new runtime.CompositionLocal(new ColorPalette(androidx.compose.ui.graphics.a.c(0xFF79747EL)));
}
