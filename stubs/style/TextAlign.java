package style;

/** Stand-in for TextAlign (boxed). */
public class TextAlign {
    public TextAlign(int value) {
    }
}
