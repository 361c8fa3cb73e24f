package i7;

/** Stand-in for kotlinx.coroutines.Dispatchers: IO (b). Every dispatcher here runs on the main looper. */
public class f0_2 {
    public static final o7.c_2 b = new o7.c_2();
}
