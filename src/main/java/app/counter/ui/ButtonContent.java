package app.counter.ui;

// Compile skeleton until the issue "The app's missing composables and lambdas" writes it.
public final class ButtonContent extends z6.h_2 implements y6.e_2 {
    public static final ButtonContent okButton = new ButtonContent(0);
    public static final ButtonContent noButton = new ButtonContent(1);
    public static final ButtonContent okButton1 = new ButtonContent(2);
    public static final ButtonContent noButton2 = new ButtonContent(3);
    public static final ButtonContent okButton4 = new ButtonContent(4);
    public static final ButtonContent noButton5 = new ButtonContent(5);
    public final int kind;

    public ButtonContent(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
