package f0;

/** Stand-in for androidx.compose.runtime.Applier. */
public interface d_2 {
}
