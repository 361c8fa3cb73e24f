package d0;

/** Stand-in for type of the Composer.Empty sentinel. */
public class s_2 {
}
