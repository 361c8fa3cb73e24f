package r0;

/** Stand-in for Alignment.Companion (nothing is measured: each only names itself). */
public class a {
    public static final g r = new g() {
        @Override
        public String toString() {
            return "TopStart";
        }
    };
    public static final g x = new g() {
        @Override
        public String toString() {
            return "BottomCenter";
        }
    };
    public static final f_2 y = new f_2() {
        @Override
        public String toString() {
            return "Top";
        }
    };
    public static final f_2 z = new f_2() {
        @Override
        public String toString() {
            return "CenterVertically";
        }
    };
    /**
     * A plain Object here, unlike Compose's Alignment.Start, which is an Alignment.Horizontal.
     */
    public static final Object B = new Object() {
        @Override
        public String toString() {
            return "Start";
        }
    };
}
