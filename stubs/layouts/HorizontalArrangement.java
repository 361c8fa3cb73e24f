package layouts;

/** Stand-in for Arrangement.Horizontal (alias of r.c_2). */
public interface HorizontalArrangement {
}
