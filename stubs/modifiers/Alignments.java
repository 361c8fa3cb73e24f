package modifiers;

/** Stand-in for alias of r0.a (Alignment.Companion). */
public class Alignments {
    public static modifiers.HorizontalAlignment Start;
    public static modifiers.HorizontalAlignment CenterHorizontally;
    public static modifiers.VerticalAlignment Top;
    public static modifiers.VerticalAlignment Bottom;
    public static modifiers.VerticalAlignment CenterVertically;
    public static Object Center;
}
