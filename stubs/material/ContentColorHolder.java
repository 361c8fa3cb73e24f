package material;

/** Stand-in for the boxed content Color of LocalContentColor. */
public class ContentColorHolder {
    public long color;

    public ContentColorHolder(long color) {
        this.color = color;
    }
}
