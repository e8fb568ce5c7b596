package unnamed;

// A node told when it is attached to the layout tree, and asked whether it still is.
public interface AttachableNode {
    boolean isAttached();

    void onAttach();
}
