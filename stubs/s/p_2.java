package s;

/** Stand-in for restart lambda of showLanguageButton. */
public class p_2 implements y6.e_2 {
    public p_2(int currentLanguage, y6.a click, y6.a onLang, int changed) {
    }
    public Object i(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }
}
