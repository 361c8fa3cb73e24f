package modifiers;

/** Stand-in for Alignment.Companion (ScoreTableKt's name) (nothing is measured: each only names itself). */
public class Alignments {
    public static final HorizontalAlignment Start = new HorizontalAlignment() {
        @Override
        public String toString() {
            return "Start";
        }
    };
    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment() {
        @Override
        public String toString() {
            return "CenterHorizontally";
        }
    };
    public static final VerticalAlignment Top = new VerticalAlignment() {
        @Override
        public String toString() {
            return "Top";
        }
    };
    public static final VerticalAlignment Bottom = new VerticalAlignment() {
        @Override
        public String toString() {
            return "Bottom";
        }
    };
    public static final VerticalAlignment CenterVertically = new VerticalAlignment() {
        @Override
        public String toString() {
            return "CenterVertically";
        }
    };
    /**
     * Only a plain Object here, so it aligns nothing; Compose's Alignment.Center is an Alignment
     * centring on both axes.
     */
    public static final Object Center = new Object() {
        @Override
        public String toString() {
            return "Center";
        }
    };
}
