package app.counter.ui;

/**
 * What the item list shows: Idle until the first load, Success with the items, or ErrorState.
 */
public interface UiState {
}
