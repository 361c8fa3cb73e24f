package app.render;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for snapshot read recorder (plain: only LambdaDispatcher uses it). */
public class ReadRecorder {
    public final Set<Object> reads = new HashSet<>();

    public void record(Object value) {
        reads.add(value);
    }
}
