package foundation;

/** Stand-in for BorderCache. */
public class BorderCache {
    public graphics.DrawPath borderPath;
    public BorderCache() {
    }
}
