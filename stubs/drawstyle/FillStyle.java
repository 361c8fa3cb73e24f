package drawstyle;

/** Stand-in for Fill. */
public class FillStyle implements drawstyle.PaintStyle {
    public static drawstyle.FillStyle INSTANCE;
}
