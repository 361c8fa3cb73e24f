package node;

/** Stand-in for NodeCoordinator. */
public class Coordinator {
    public node.Coordinator wrappedBy;
}
