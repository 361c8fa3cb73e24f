/*
 * Aliases ScreenUtils.sampledThumbnails, so both names refer to one list.
 */
package app.counter.ui;

import java.util.List;

/**
 * The options that a table's two indices ("zero" and "deofr") cycle through: the card sets.
 */
public abstract class SelectionOptions {
    public static final List items = ScreenUtils.sampledThumbnails;
}
