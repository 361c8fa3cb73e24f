package theme;

/** Stand-in for androidx.compose.ui.Modifier (TableListLambda's name). */
public interface Theme extends r0.o_2 {
}
