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

    /** Whether the node hosts an embedded platform view, which takes the window's focus itself. */
    public boolean t;
    /** Set while the node's exit handler (its properties' k) runs, so that a search it starts skips the handler. */
    public boolean v;
    /** Set while the node's enter handler (its properties' j) runs, so that a search it starts skips the handler. */
    public boolean w;

    /** The node's focus properties: whether it may take focus now, and no enter or exit handler of its own. */
    public final q32 b1() {
        q32 properties = new q32();
        properties.a = this.canFocus;
        return properties;
    }

    /**
     * The node's focus moved from previous to current: the focus event nodes above it, up to the next focus node, hear of
     * it (a request for the focused node tells them again).
     */
    public final void a1(w32 previous, w32 current) {
        for (ModifierNode before = this.parent; before != null; before = before.parent) {
            if (before instanceof FocusNode) {
                return;
            }
            if (before instanceof FocusEventNode) {
                ((FocusEventNode) before).onFocusEvent(current);
            }
        }
        for (LayoutNode layout = this.layoutNode == null ? null : this.layoutNode.parent; layout != null; layout = layout.parent) {
            ModifierNode last = layout.nodes.head;
            while (last != null && last.child != null) {
                last = last.child;
            }
            for (ModifierNode each = last; each != null; each = each.parent) {
                if (each instanceof FocusNode) {
                    return;
                }
                if (each instanceof FocusEventNode) {
                    ((FocusEventNode) each).onFocusEvent(current);
                }
            }
        }
    }

    /** The node's focus state, as the focus searches read it. */
    public final w32 e1() {
        return getFocusState();
    }

    /** The focus state of target when it is a focus node; any other target is inactive. */
    public static w32 resolveFor(Object target) {
        return target instanceof FocusNode ? ((FocusNode) target).getFocusState() : w32.Inactive;
    }
}
