package layout;

/** Stand-in for Arrangement (ChartCardContent's name) (nothing is measured: each only names itself). */
public class Arrangements {
    public static final HorizontalArrangement start = new HorizontalArrangement() {
        @Override
        public String toString() {
            return "Start";
        }
    };
}
