package d0;

/** Stand-in for TextFieldKt. */
public class h4_2 {
    public static void a(String value, y6.c_2 onValueChange, r0.o_2 modifier, boolean enabled, boolean readOnly, t1.e0_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, y.a1_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, f0.m_2 composer, int c0, int c1, int c2, int defaults) {
        throw new UnsupportedOperationException();
    }
}
