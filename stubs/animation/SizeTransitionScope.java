package animation;

import java.util.*;

/** Stand-in for AnimatedContent size scope. */
public class SizeTransitionScope {
    public Map targetSizes;
}
