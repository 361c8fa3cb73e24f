package ui;

/** Stand-in for Alignment.Horizontal. */
public interface HorizontalAlignment {
}
