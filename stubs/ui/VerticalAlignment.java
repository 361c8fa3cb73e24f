package ui;

/** Stand-in for Alignment.Vertical (alias of r0.f_2). */
public interface VerticalAlignment {
}
