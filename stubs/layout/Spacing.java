package layout;

/** Stand-in for alias-edge: layout.Spacing -> r.r_2. */
public interface Spacing extends r.r_2 {
}
