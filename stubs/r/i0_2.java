package r;

/** Stand-in for PaddingValues. */
public interface i0_2 {
}
