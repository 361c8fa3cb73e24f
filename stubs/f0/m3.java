package f0;

/** Stand-in for State. */
public interface m3 {
    Object getValue();
}
