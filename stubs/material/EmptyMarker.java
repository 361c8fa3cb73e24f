package material;

/** Stand-in for type of Composer.Empty (alias of d0.s_2). */
public class EmptyMarker {
}
