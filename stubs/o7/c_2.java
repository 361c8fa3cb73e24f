package o7;

/** Stand-in for DefaultIoScheduler. */
public class c_2 {
}
