package layouts;

/** Stand-in for Arrangement (ScoreTableKt's name) (nothing is measured: each only names itself). */
public class Arrangement {
    public static final HorizontalArrangement Start = new HorizontalArrangement() {
        @Override
        public String toString() {
            return "Start";
        }
    };
}
