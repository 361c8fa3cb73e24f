package app.counter.ui;

// Compile skeleton until the issue "The app's missing composables and lambdas" writes it.
public abstract class ActionIcons {
    public static final n0.c_2 firstTextIcon = null;
    public static final n0.c_2 secondTextIcon = null;
    public static final n0.c_2 firstSelectIcon = null;
    public static final n0.c_2 secondSelectIcon = null;
    public static final n0.c_2 scrollIcon = null;
    public static final n0.c_2 zeroIcon = null;
    public static final n0.c_2 deofrIcon = null;
    public static final n0.c_2 valueDownIcon = null;
    public static final n0.c_2 valueUpIcon = null;
}
