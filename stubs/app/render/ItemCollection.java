package app.render;

/** Stand-in for kotlin AbstractCollection (toString lambda). */
public class ItemCollection {
}
