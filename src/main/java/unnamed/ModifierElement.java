/*
 * Describes a modifier by a key, a shape and an orientation flag. create() builds a
 * ModifierNodeImpl carrying these three values, and update() copies them onto an existing node.
 * This lets a node be kept and refreshed instead of recreated when the element changes. Equality
 * and hashing both cover all three values.
 */
package unnamed;

final class ModifierElement extends ModifierNodeBase
{
    public final LayoutOrientation flag;
    public final ModifierKey key;
    public final Throwable2 shape;
    
    public ModifierElement(final ModifierKey key, final Throwable2 shape, final LayoutOrientation flag) {
        this.key = key;
        this.shape = shape;
        this.flag = flag;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ModifierElement) {
            final ModifierElement modifierElement = (ModifierElement)o;
            // The flag is compared by reference, while key and shape use null-tolerant equality.
            if (ComposeHelpersKt.nullSafeEquals(this.key, modifierElement.key) && ComposeHelpersKt.nullSafeEquals(this.shape, modifierElement.shape) && this.flag == modifierElement.flag) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final ModifierNode create() {
        final ModifierNodeImpl modifierNodeImpl = new ModifierNodeImpl();
        modifierNodeImpl.key = this.key;
        modifierNodeImpl.shape = this.shape;
        modifierNodeImpl.flag = this.flag;
        return modifierNodeImpl;
    }
    
    @Override
    public final void update(final ModifierNode modifierNode) {
        ((ModifierNodeImpl)modifierNode).key = this.key;
        ((ModifierNodeImpl)modifierNode).shape = this.shape;
        ((ModifierNodeImpl)modifierNode).flag = this.flag;
    }
    
    @Override
    public final int hashCode() {
        // Folds key and shape with multiplier 31 and mixes in a constant false. It then adds the
        // flag's hash, so it depends on the same three fields that equals compares.
        return SharedHelpers.hashWithBoolean((this.shape.hashCode() + this.key.hashCode() * 31) * 31, 31, false) + this.flag.hashCode();
    }
}
