package r5;

/**
 * Stand-in for four Icons.Default getters and the sp unit (R8 merged them under this name). An
 * icon is the word it shows: what its button does.
 */
public class g {
    /**
     * Gives a plain string, where Icons.Default getters give an ImageVector.
     */
    public static Object I() {
        return "Decrease";
    }

    public static Object K() {
        return "New round";
    }

    public static Object O() {
        return "Add row";
    }

    public static Object P() {
        return "Add column";
    }

    // sp: a TextUnit packs its type (sp) in the high bits and the value as float bits in the low
    public static long R(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
