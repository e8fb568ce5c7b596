/*
 * Modifier element holding a pointer icon. create builds a PointerHoverIconNode with that icon.
 * update installs a changed icon and re-applies it right away only when the node overrides
 * descendants.
 */
package unnamed;

public final class PointerHoverIconElement extends ModifierNodeBase {
  public final PointerIcon icon;

  public PointerHoverIconElement(PointerIcon icon) {
    this.icon = icon;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof PointerHoverIconElement) {
      return this.icon.equals(((PointerHoverIconElement) obj).icon);
    }
    return false;
  }

  @Override
  public final ModifierNode create() {
    return new PointerHoverIconNode(this.icon, null);
  }

  public final int hashCode() {
    // Only the icon's type field feeds the hash, added to the hash of the constant false.
    return Boolean.hashCode(false) + (this.icon.type * 31);
  }

  public final String toString() {
    return "PointerHoverIconModifierElement(icon=" + this.icon + ", overrideDescendants=false)";
  }

  @Override
  public final void update(ModifierNode modifierNode) {
    PointerHoverIconNode pointerHoverIconNode = (PointerHoverIconNode) modifierNode;
    PointerIcon pointerIcon = this.icon;
    // An unchanged icon leaves the node untouched.
    if (!Equality.areEqual(pointerHoverIconNode.icon, pointerIcon)) {
      pointerHoverIconNode.icon = pointerIcon;
      if (pointerHoverIconNode.overrideDescendants) {
        pointerHoverIconNode.updatePointerIcon();
      }
    }
  }
}
