package state;

/** Stand-in for alias-edge: state.PanelState -> v.f_2. */
public interface PanelState extends v.f_2 {
}
