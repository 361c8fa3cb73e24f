package drawstyle;

/** Stand-in for DrawStyle. */
public interface PaintStyle {
}
