package x;

/** Stand-in for RoundedCornerShape: its corner size. */
public class e_2 {
    public final float size;

    public e_2(float size) {
        this.size = size;
    }
}
