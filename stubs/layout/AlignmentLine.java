package layout;

/** Stand-in for AlignmentLine. */
public interface AlignmentLine {
}
