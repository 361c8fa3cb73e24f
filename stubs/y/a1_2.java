package y;

/** Stand-in for KeyboardOptions. */
public class a1_2 {
    public a1_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
    }
}
