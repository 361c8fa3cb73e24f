package graphics;

/** Stand-in for Matrix. */
public class TransformMatrix {
    /**
     * Null until set in this stub, whereas Compose's Matrix starts with the 16 values of the
     * identity.
     */
    public float[] values;
}
