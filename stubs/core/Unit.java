package core;

/** Stand-in for kotlin.Unit (another name; p6.j_2 sets INSTANCE). */
public class Unit extends p6.Unit {
    public static Unit INSTANCE;
}
