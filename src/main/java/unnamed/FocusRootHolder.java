package unnamed;

/**
 * Holds the root of a focus tree, where a focus search must not land (a window's FocusOwner).
 */
public class FocusRootHolder {
    public final FocusNode rootNode;

    public FocusRootHolder(FocusNode rootNode) {
        this.rootNode = rootNode;
    }
}
