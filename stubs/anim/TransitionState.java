package anim;

/** Stand-in for Transition. */
public class TransitionState {
}
