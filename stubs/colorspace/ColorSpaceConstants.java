package colorspace;

/** Stand-in for ColorSpaces (Oklab). */
public class ColorSpaceConstants {
    public static colorspace.TargetColorSpace VECTOR_SPACE;
}
