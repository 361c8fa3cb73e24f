/*
 * A UiState with no data, shared through its single INSTANCE.
 */
package app.counter.ui;

public final class Idle implements UiState {
    public static final Idle INSTANCE = new Idle();
}
