package d0;

/** Stand-in for material3 CardColors: the card's container colour. */
public class u0_2 {
    public final long containerColor;

    public u0_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
