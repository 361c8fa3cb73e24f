package app.render;

/** Stand-in for MutableObjectIntMap. */
public class ReadTokenMap {
    public ReadTokenMap() {
    }
}
