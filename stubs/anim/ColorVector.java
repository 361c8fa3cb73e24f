package anim;

/** Stand-in for AnimationVector4D. */
public class ColorVector {
    public float v1;
    public float v2;
    public float v3;
    public float v4;
}
