package graphics;

/** Stand-in for GraphicsLayerScope. */
public interface LayerScope {
}
