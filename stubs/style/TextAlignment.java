package style;

/** Stand-in for androidx.compose.ui.text.style.TextAlign (another name). */
public class TextAlignment extends TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
