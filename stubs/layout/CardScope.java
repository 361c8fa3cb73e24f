package layout;

/** Stand-in for alias of r.r_2 (ColumnScope; Card content receiver). */
public interface CardScope {
}
