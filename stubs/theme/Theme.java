package theme;

/** Stand-in for misnamed alias of r0.o_2 (Modifier). */
public interface Theme extends r0.o_2 {
}
