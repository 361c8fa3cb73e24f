package graphics;

import androidx.compose.ui.graphics.a;

/** Stand-in for androidx.compose.ui.graphics.Color with its named colours (ScoreTableKt's name). */
public class Color extends ColorValue {
    public static final long GREEN = a.c(0xFF00FF00L);
    public static final long BLUE = a.c(0xFF0000FFL);
    public static final long YELLOW = a.c(0xFFFFFF00L);
    public static final long ORANGE = a.c(0xFFFFA500L);
    public static final long RED = a.c(0xFFFF0000L);
    public static final long PURPLE = a.c(0xFF800080L);
    public static final long BLACK = a.c(0xFF000000L);
    // Text on the darker player colours
    public static final long NEUTRAL = a.c(0xFFFFFFFFL);
    // Text on the light player colours (1, 2, 3 and 5)
    public static final long ACCENT = a.c(0xFF000000L);

    public Color(long value) {
        super(value);
    }
}
