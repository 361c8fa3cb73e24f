package graphics;

import android.graphics.Path;
import android.graphics.RectF;

/** Stand-in for AndroidPath (plain: only LambdaDispatcher uses it). */
public class NativePath implements graphics.DrawPath {
    /**
     * Null until set in this stub, whereas AndroidPath makes a new android Path when none is
     * given.
     */
    public android.graphics.Path internalPath;

    public void addRoundRect(geometry.CornerRect rect) {
        float[] radii = new float[8];
        long[] corners = {rect.topLeftRadius, rect.topRightRadius, rect.bottomRightRadius, rect.bottomLeftRadius};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >>> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        internalPath.addRoundRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), radii,
            Path.Direction.CCW);
    }

    // This path becomes a op b; op 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference
    public boolean combine(graphics.NativePath a, graphics.NativePath b, int op) {
        return internalPath.op(a.internalPath, b.internalPath, Path.Op.values()[op]);
    }
}
