package r0;

/** Stand-in for Alignment. */
public interface g {
}
