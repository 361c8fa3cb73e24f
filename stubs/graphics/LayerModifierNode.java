package graphics;

/** Stand-in for SimpleGraphicsLayerModifier. */
public class LayerModifierNode {
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance;
    public long transformOrigin;
    public graphics.LayerShape shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int compositingStrategy;
}
