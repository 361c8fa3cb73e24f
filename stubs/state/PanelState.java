package state;

/** Stand-in for androidx.compose.foundation.pager.PagerState (another name of v.f_2). */
public interface PanelState extends v.f_2 {
}
