package drawstyle;

/** Stand-in for Fill (plain: only LambdaDispatcher uses it). */
public class FillStyle implements drawstyle.PaintStyle {
    public static drawstyle.FillStyle INSTANCE = new FillStyle();
}
