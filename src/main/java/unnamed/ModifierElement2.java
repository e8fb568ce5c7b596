/*
 * Modifier element that holds a ModelHolder, an enabled flag and two ResourceSuppliers. It builds
 * a ColorNode from them in create and pushes them into an existing ColorNode in update. equals
 * compares the holder with nullSafeEquals but compares both suppliers by reference.
 */
package unnamed;

final class ModifierElement2 extends ModifierNodeBase {
    public final ModelHolder modelHolder;
    public final boolean enabled;
    public final ResourceSupplier supplier;
    public final ResourceSupplier pendingEnd;

    public ModifierElement2(ResourceSupplier resourceSupplier, ResourceSupplier resourceSupplier2, ModelHolder modelHolder, boolean z) {
        this.modelHolder = modelHolder;
        this.enabled = z;
        this.supplier = resourceSupplier;
        this.pendingEnd = resourceSupplier2;
    }

    @Override // unnamed.ModifierNodeBase
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || ModifierElement2.class != other.getClass()) {
            return false;
        }
        ModifierElement2 modifierElement2 = (ModifierElement2) other;
        return ComposeHelpersKt.nullSafeEquals(this.modelHolder, modifierElement2.modelHolder) && this.enabled == modifierElement2.enabled && this.supplier == modifierElement2.supplier && this.pendingEnd == modifierElement2.pendingEnd;
    }

    @Override // unnamed.ModifierNodeBase
    public final ModifierNode create() {
        return new ColorNode(this.supplier, this.pendingEnd, this.modelHolder, this.enabled);
    }

    @Override // unnamed.ModifierNodeBase
    public final int hashCode() {
        ModelHolder holder = this.modelHolder;
        // 961 is 31 squared and 29791 is 31 cubed. A null holder or null pendingEnd contributes 0,
        // and the constant true terms add the same amount for every instance.
        int combined = StringBuilderUtil.combine(StringBuilderUtil.combine((holder != null ? holder.hashCode() : 0) * 961, 31, this.enabled), 29791, true);
        int hash = (this.supplier.hashCode() + combined) * 961;
        ResourceSupplier end = this.pendingEnd;
        int hash2 = (hash + (end != null ? end.hashCode() : 0)) * 961;
        return Boolean.hashCode(true) + hash2;
    }

    @Override // unnamed.ModifierNodeBase
    public final void update(ModifierNode modifierNode) {
        boolean z;
        ColorNode colorNode = (ColorNode) modifierNode;
        // The node is marked dirty on every update, before any other change.
        colorNode.isDirty = true;
        // Only a switch between null and non-null pendingEnd, in either direction, resets and
        // invalidates the node; replacing one non-null supplier with another does not.
        boolean z2 = colorNode.pendingEnd == null;
        ResourceSupplier resourceSupplier = this.pendingEnd;
        if (z2 != (resourceSupplier == null)) {
            colorNode.resetState();
            SingletonSetsKt.invalidateNode(colorNode);
            z = true;
        } else {
            z = false;
        }
        colorNode.pendingEnd = resourceSupplier;
        // Notifies when the node is not attached or was just reset; in that case notifyChanged
        // runs with false and then with true, after the parameters are applied.
        boolean notify = !colorNode.attached || z;
        // applyParams receives null and true for the parameters this element does not carry.
        colorNode.applyParams(this.modelHolder, null, this.enabled, true, null, null, this.supplier);
        if (notify) {
            colorNode.notifyChanged(false);
            colorNode.notifyChanged(true);
        }
    }
}
