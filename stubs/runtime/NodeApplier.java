package runtime;

/** Stand-in for androidx.compose.runtime.Applier (another name of f0.d_2). */
public interface NodeApplier extends Applier {
}
