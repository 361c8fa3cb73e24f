package graphics;

/** Stand-in for AndroidPath. */
public class NativePath implements graphics.DrawPath {
    public android.graphics.Path internalPath;
    public void addRoundRect(geometry.CornerRect rect) {
        throw new UnsupportedOperationException();
    }
    public boolean combine(graphics.NativePath a, graphics.NativePath b, int op) {
        throw new UnsupportedOperationException();
    }
}
