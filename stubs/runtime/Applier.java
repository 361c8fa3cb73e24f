package runtime;

/** Stand-in for androidx.compose.runtime.Applier (another name of f0.d_2). */
public interface Applier extends f0.d_2 {
}
