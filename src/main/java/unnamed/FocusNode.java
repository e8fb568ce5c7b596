package unnamed;

// A modifier node that can take focus (kind 0x400), with its focus state and its bounds on screen.
public final class FocusNode extends bt3 {
    public w32 focusState = w32.Inactive;

    public FocusNode() {
        this.kindSet = 0x400;
    }

    public final w32 getFocusState() {
        return this.focusState;
    }

    /** The bounds of the node's layout in the root, or relative to the layout node given. */
    public final Bounds2 getTouchBoundsInRoot(LayoutNode relativeTo) {
        Bounds2 bounds = this.layoutNode.boundsInRoot();
        if (relativeTo == null) {
            return bounds;
        }
        Bounds2 origin = relativeTo.boundsInRoot();
        return new Bounds2(bounds.left - origin.left, bounds.top - origin.top, bounds.right - origin.left, bounds.bottom - origin.top);
    }

    /** Whether the node may hold focus now. */
    public boolean canFocus = true;

    /** Checks focus again after what the node's focus depends on changed: a focused node that may no longer hold focus gives it up. */
    public final void invalidateFocus() {
        if (this.focusState.isFocused() && !this.canFocus) {
            ((OwnerView) CoreUtils.requireOwner(this)).getFocusOwner().moveFocus(null);
        }
    }

    /** What the node's focus depends on changed: its focus is checked again. */
    public final void update() {
        invalidateFocus();
    }

    /** The node's focus state, as the focus searches read it. */
    public final w32 e1() {
        return getFocusState();
    }
}
