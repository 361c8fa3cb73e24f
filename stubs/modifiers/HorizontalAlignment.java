package modifiers;

/** Stand-in for Alignment.Horizontal. */
public interface HorizontalAlignment {
}
