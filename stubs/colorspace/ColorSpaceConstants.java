package colorspace;

/** Stand-in for ColorSpaces (Oklab), plain: only LambdaDispatcher uses it. */
public class ColorSpaceConstants {
    /**
     * An empty marker here; Compose's Oklab carries real conversions.
     */
    public static colorspace.TargetColorSpace VECTOR_SPACE = new colorspace.TargetColorSpace() { };
}
