package colorspace;

/** Stand-in for ColorSpace. */
public interface TargetColorSpace {
}
