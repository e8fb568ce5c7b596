/*
 * Supplies one of two values from an owner node, chosen by variant. Variant 0 returns the owner's
 * scope, and any other variant returns the focused node's touch bounds in root, or null.
 */
package unnamed;

public final class ValueSupplier implements ResourceSupplier {
  public final int variant;
  public final OwnerNode owner;

  public ValueSupplier(OwnerNode ownerNode, int i) {
    variant = i;
    this.owner = ownerNode;
  }

  @Override
  public final Object invoke() {
    return get();
  }

  public final Object get() {
    switch (variant) {
      case 0:
        return this.owner.scope;
      default:
        OwnerNode ownerNode = this.owner;
        FocusNode focusNode = ownerNode.focusNode;
        Bounds2 bounds = null;
        // Bounds stay null unless the focus node is attached and has focus. A node that is itself
        // focused uses its own bounds. Otherwise the owner's active focus node is measured
        // relative to this node's coordinates, and null results if there is none.
        if (((ModifierNode) focusNode).node.isAttached) {
          w32 focusState = focusNode.getFocusState();
          if (focusState.hasFocus()) {
            if (focusState.isFocused()) {
              bounds = focusNode.getTouchBoundsInRoot(null);
            } else {
              FocusNode activeNode =
                  ((OwnerView) CoreUtils.requireOwner(focusNode)).getFocusOwner().findActiveFocusNode();
              if (activeNode != null) {
                bounds = activeNode.getTouchBoundsInRoot(CoreUtils.requireCoordinates(focusNode));
              }
            }
          }
        }
        return bounds;
    }
  }
}
