package material;

/** Stand-in for ColorScheme. */
public class ColorPalette {
    public long outline;
}
