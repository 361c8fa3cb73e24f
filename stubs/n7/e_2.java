package n7;

/** Stand-in for ContextScope. */
public class e_2 implements i7.y_2 {
}
