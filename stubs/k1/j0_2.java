package k1;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (nothing is measured: a policy only names its layout). */
public interface j0_2 {
}
