package graphics;

/** Stand-in for Shape. */
public interface LayerShape {
}
