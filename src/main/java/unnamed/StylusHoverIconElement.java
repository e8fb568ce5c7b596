/*
 * Modifier element that pairs the fixed stylus pointer icon with a hover icon. create builds a
 * node from both, and update reuses an existing node and refreshes it when the pointer icon has
 * changed.
 */
package unnamed;

public final class StylusHoverIconElement extends ModifierNodeBase {
    public final HoverIcon icon;

    public StylusHoverIconElement(HoverIcon icon) {
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof StylusHoverIconElement) {
                StylusHoverIconElement other = (StylusHoverIconElement) object;
                th stylusIcon = PointerIcon2.stylusIcon;
                // Apart from identity, equality turns on the icon fields, with null matching null.
                if (stylusIcon.equals(stylusIcon) &&
                        ComposeHelpersKt.nullSafeEquals(this.icon, other.icon)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode create() {
        HoverIcon icon = this.icon;
        th stylusIcon = PointerIcon2.stylusIcon;
        return new we6(stylusIcon, icon);
    }

    @Override
    public final void update(ModifierNode oldNode) {
        HoverIconNode hoverIconNode = (we6) oldNode;
        th value = PointerIcon2.stylusIcon;
        // The pointer icon is replaced only when it differs, and the node pushes the change out
        // only while it is attached; the icon field is overwritten on every update.
        if (!ComposeHelpersKt.nullSafeEquals(hoverIconNode.pointerIcon, value)) {
            hoverIconNode.pointerIcon = value;
            if (hoverIconNode.isAttached) {
                hoverIconNode.updatePointerIcon();
            }
        }
        hoverIconNode.icon = this.icon;
    }

    @Override
    public final int hashCode() {
        int hash = StringBuilderUtil.combineHash(1022 * 31, 31, false);
        HoverIcon icon = this.icon;
        // A null icon adds 0 to the fixed base hash.
        return hash + (icon != null ? icon.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StylusHoverIconModifierElement(icon=" +
                PointerIcon2.stylusIcon + ", overrideDescendants=false, touchBoundsExpansion=" +
                this.icon + ")";
    }
}
