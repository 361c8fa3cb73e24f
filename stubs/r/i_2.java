package r;

/** Stand-in for Arrangement (nothing is measured: each only names itself). */
public class i_2 {
    public static final d_2 a = new d_2() {
        @Override
        public String toString() {
            return "Top";
        }
    };
    public static final c_2 e = new c_2() {
        @Override
        public String toString() {
            return "Start";
        }
    };
}
