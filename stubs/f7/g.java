package f7;

/** Stand-in for kotlin.reflect.KProperty. */
public interface g {
}
