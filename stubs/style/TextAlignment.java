package style;

/** Stand-in for alias of style.TextAlign. */
public class TextAlignment {
    public TextAlignment(int value) {
    }
}
