package layout;

/** Stand-in for ColumnScope (the Card content receiver; another name of r.r_2). */
public interface CardScope extends r.r_2 {
}
