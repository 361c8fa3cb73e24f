package lazygrid;

/** Stand-in for hidden: LazyLayoutItemAnimator (type never named by the project). */
public class HiddenItemAnimator {
    public app.render.KeyedMap keyToItemInfo;
}
