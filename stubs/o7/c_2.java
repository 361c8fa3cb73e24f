package o7;

/** Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO); no threads here. */
public class c_2 {
}
