package core;

/** Stand-in for kotlin.Unit: the class of the one instance (p6.j_2 sets INSTANCE). */
public final class UnitValue extends Unit {
    public static UnitValue INSTANCE;
}
