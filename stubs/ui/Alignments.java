package ui;

/** Stand-in for alias of r0.a (Alignment.Companion). */
public class Alignments {
    public static ui.VerticalAlignment verticalCenter;
    public static ui.HorizontalAlignment horizontalStart;
    public static Object boxStart;
}
