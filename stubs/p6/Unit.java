package p6;

/** Stand-in for kotlin.Unit (another name; p6.j_2 sets INSTANCE). */
public class Unit extends j_2 {
    public static Unit INSTANCE;
}
