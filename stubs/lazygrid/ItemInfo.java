package lazygrid;

/** Stand-in for LazyLayoutItemAnimator.ItemInfo. */
public class ItemInfo {
    public lazy.ItemAnimation[] animations;
}
