package lazygrid;

/** Stand-in for Compose's LazyLayoutItemAnimator (a type the project never names). */
public class LazyLayoutItemAnimator {
    public app.render.KeyedMap keyToItemInfo;
}
