/*
 * Modifier element whose create makes a CallbackNode set to its action and whose update hands that
 * action to an existing node.
 */
package unnamed;

final class ConstantKeyNode extends NodeElement {

   public final Action action;

   public ConstantKeyNode(Action action) {
      this.action = action;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof ConstantKeyNode)) {
         return false;
      } else {
         // Reference identity, so only an element carrying the very same action instance counts as
         // unchanged; equal elements then share the action's hashCode.
         return this.action == ((ConstantKeyNode) obj).action;
      }
   }

   @Override
   public final ModifierNode create() {
      CallbackNode node = new CallbackNode(this.action);

      node.callback = this.action;
      return node;
   }

   @Override
   public final void update(ModifierNode node) {
      ((CallbackNode) node).callback = this.action;
   }

   @Override
   public final int hashCode() {
      return this.action.hashCode();
   }
}
