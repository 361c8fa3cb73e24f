package i7;

/** Stand-in for kotlinx.coroutines.JobImpl: a job under parent; nothing here cancels it. */
public class l1_2 {
    public final Object parent;

    public l1_2(Object parent) {
        this.parent = parent;
    }
}
