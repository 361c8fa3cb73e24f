package material;

/** Stand-in for material3 ColorScheme: the outline colour. */
public class ColorPalette {
    public long outline;

    public ColorPalette(long outline) {
        this.outline = outline;
    }
}
