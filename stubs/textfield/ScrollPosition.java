package textfield;

/** Stand-in for TextFieldScrollerPosition. */
public class ScrollPosition {
    public runtime.FloatState offset;
    public runtime.FloatState maximum;
}
