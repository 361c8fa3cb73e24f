package material;

/** Stand-in for boxed content Color read through LocalContentColor. */
public class ContentColorHolder {
    public long color;
}
