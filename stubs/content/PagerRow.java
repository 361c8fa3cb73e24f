package content;

/** Stand-in for R8-merged lambda class (nav destination content). */
public class PagerRow {
    public PagerRow(navigation.StackEntry entry, int kind, animation.ContentScope scope) {
    }
}
