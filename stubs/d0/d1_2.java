package d0;

/** Stand-in for material3 CardDefaults: cardColors and cardElevation. */
public class d1_2 {
    public static u0_2 b(long containerColor, f0.m_2 composer) {
        return new u0_2(containerColor);
    }

    public static v0_2 c(float elevation, f0.m_2 composer, int mask) {
        return new v0_2(elevation);
    }
}
