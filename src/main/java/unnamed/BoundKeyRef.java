/*
 * Modifier element carrying a Key: create wraps it in a new KeyNode, update writes it into an
 * existing KeyNode, and two elements are equal only when they hold the very same Key instance.
 */
package unnamed;

final class BoundKeyRef extends ModifierNodeBase {
   public final Key key;

   public BoundKeyRef(Key key) {
      super();
      this.key = key;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      else if (!(other instanceof BoundKeyRef)) return false;
      else return this.key == ((BoundKeyRef) other).key;
   }

   @Override
   public final ModifierNode create() {
      return new KeyNode(this.key);
   }

   @Override
   public final void update(ModifierNode node) {
      ((KeyNode) node).key = this.key;
   }

   @Override
   public final int hashCode() {
      return this.key.hashCode();
   }
}
