package graphics;

/** Stand-in for ReusableGraphicsLayerScope. */
public class LayerScopeImpl implements graphics.LayerScope {
    public int dirtyFlags;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance;
    public graphics.LayerShape shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int compositingStrategy;
    public void setScaleX(float v) {
        throw new UnsupportedOperationException();
    }
    public void setScaleY(float v) {
        throw new UnsupportedOperationException();
    }
    public void setAlpha(float v) {
        throw new UnsupportedOperationException();
    }
    public void setTransformOrigin(long v) {
        throw new UnsupportedOperationException();
    }
}
