package graphics;

/** Stand-in for ReusableGraphicsLayerScope (plain: only LambdaDispatcher uses it). */
public class LayerScopeImpl implements graphics.LayerScope {
    public int dirtyFlags;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    /**
     * Starts at 0 here, where Compose's scope starts its camera distance at 8.
     */
    public float cameraDistance;
    /**
     * Starts at 0 here, where Compose's scope starts at TransformOrigin.Center.
     */
    public long transformOrigin;
    public graphics.LayerShape shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int compositingStrategy;

    // Each setter marks its own bit in dirtyFlags only when the value changes
    public void setScaleX(float v) {
        if (scaleX != v) {
            dirtyFlags |= 1;
            scaleX = v;
        }
    }

    public void setScaleY(float v) {
        if (scaleY != v) {
            dirtyFlags |= 1 << 1;
            scaleY = v;
        }
    }

    public void setAlpha(float v) {
        if (alpha != v) {
            dirtyFlags |= 1 << 2;
            alpha = v;
        }
    }

    public void setTransformOrigin(long v) {
        if (transformOrigin != v) {
            dirtyFlags |= 1 << 12;
            transformOrigin = v;
        }
    }
}
