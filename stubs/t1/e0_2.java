package t1;

/** Stand-in for TextStyle. */
public class e0_2 {
    public e0_2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, int mask) {
    }
}
