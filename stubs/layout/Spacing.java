package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope (another name of r.r_2). */
public interface Spacing extends r.r_2 {
}
