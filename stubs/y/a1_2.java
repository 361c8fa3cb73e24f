package y;

/** Stand-in for KeyboardOptions: keyboardType 3 asks for a number keyboard. */
public class a1_2 {
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public a1_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
