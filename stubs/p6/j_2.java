package p6;

/**
 * Stand-in for kotlin.Unit. Its four names (p6.j_2, p6.Unit, core.Unit, core.UnitValue) are one
 * object; this class, the first of the chain to initialize, makes it and sets every name's field.
 */
public class j_2 {
    public static j_2 a;

    static {
        core.UnitValue one = new core.UnitValue();
        a = one;
        Unit.INSTANCE = one;
        core.Unit.INSTANCE = one;
        core.UnitValue.INSTANCE = one;
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
