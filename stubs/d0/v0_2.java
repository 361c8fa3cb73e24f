package d0;

/** Stand-in for material3 CardElevation. */
public class v0_2 {
    public final float elevation;

    public v0_2(float elevation) {
        this.elevation = elevation;
    }
}
