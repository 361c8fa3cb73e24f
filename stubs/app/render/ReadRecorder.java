package app.render;

/** Stand-in for snapshot read recorder. */
public class ReadRecorder {
    public void record(Object value) {
        throw new UnsupportedOperationException();
    }
}
