package ui;

/** Stand-in for Alignment.Companion (ChartCardContent's name) (nothing is measured: each only names itself). */
public class Alignments {
    /**
     * Holds no bias, unlike Compose's BiasAlignment.Vertical(0f).
     */
    public static final VerticalAlignment verticalCenter = new VerticalAlignment() {
        @Override
        public String toString() {
            return "CenterVertically";
        }
    };
    public static final HorizontalAlignment horizontalStart = new HorizontalAlignment() {
        @Override
        public String toString() {
            return "Start";
        }
    };
    public static final Object boxStart = new Object() {
        @Override
        public String toString() {
            return "TopStart";
        }
    };
}
