/*
 * Slot-editing operation whose kind picks one of four behaviours in layoutContent. Kind 0 builds
 * an instance from the e72 in argument 0, stores it at the anchor's slot and passes it to node.
 * Kind 1 calls node.s() and then passes node.c the value read at the anchor's slot. Kinds 2 and 3
 * put a new value at a slot, registering it with context.h when it is a ScopedLifecycle, and pass
 * the value M returns to context.e or n85.d().
 */
package unnamed;

/**
 * The four shared instances differ only in kind and in the two counts given to LayoutModifier; kind
 * selects the body of both layoutContent and b.
 */
public final class ContextOperation extends LayoutModifier {
   /**
    * A and C pass 1 and 2, and B and D pass 1 and 1; the second count matches how many objects
    * each kind reads with e.
    */
   public static final ContextOperation VARIANT_A = new ContextOperation(1, 2, 0);
   public static final ContextOperation VARIANT_B = new ContextOperation(1, 1, 1);
   public static final ContextOperation VARIANT_C = new ContextOperation(1, 2, 2);
   public static final ContextOperation VARIANT_D = new ContextOperation(1, 1, 3);
   public final int kind;

   public ContextOperation(int minLayers, int maxLayers, int kind) {
      super(minLayers, maxLayers);
      this.kind = kind;
   }

   @Override
   public final void layoutContent(OperationArgs scope, TreeApplier node, SlotEditor result, RememberTracker context, OperationContext scratch) {
      switch(this.kind) {
         case 0:
            Object instance = ((e72)scope.e(0)).a();
            j82 anchor = (j82)scope.e(1);
            int insertIndex = scope.d(0);
            anchor.getClass();
            // The slot is written with X before f and d receive the instance; anchor.getClass()
            // throws on a null anchor before that.
            result.X(result.c(anchor), instance);
            node.f(insertIndex, instance);
            node.d(instance);
            break;
         case 1:
            j82 upAnchor = (j82)scope.e(0);
            int upIndex = scope.d(0);
            node.s();
            upAnchor.getClass();
            node.c(upIndex, result.E(result.c(upAnchor)));
            break;
         case 2:
            Object anchoredValue = scope.e(0);
            j82 valueAnchor = (j82)scope.e(1);
            int valueIndex = scope.d(0);
            if (anchoredValue instanceof ScopedLifecycle) {
               context.h((ScopedLifecycle)anchoredValue);
            }

            // The new value is registered before M runs, and whatever M returns is released
            // afterwards.
            Object previousAnchored = result.M(result.c(valueAnchor), anchoredValue, valueIndex);
            if (previousAnchored instanceof ScopedLifecycle) {
               context.e((ScopedLifecycle)previousAnchored);
            } else if (previousAnchored instanceof n85) {
               ((n85)previousAnchored).d();
            }
            break;
         default:
            Object currentValue = scope.e(0);
            int currentIndex = scope.d(0);
            if (currentValue instanceof ScopedLifecycle) {
               context.h((ScopedLifecycle)currentValue);
            }

            // Kind 3 has no anchor argument, so it writes at result.t instead of at an anchored
            // slot.
            Object previousCurrent = result.M(result.t, currentValue, currentIndex);
            if (previousCurrent instanceof ScopedLifecycle) {
               context.e((ScopedLifecycle)previousCurrent);
            } else if (previousCurrent instanceof n85) {
               ((n85)previousCurrent).d();
            }
      }
   }

   @Override
   public j82 b(OperationArgs scope) {
      j82 anchor;
      switch(this.kind) {
         case 0:
            anchor = (j82)scope.e(1);
            break;
         case 1:
            anchor = (j82)scope.e(0);
            break;
         // Kinds 2 and 3 defer to LayoutModifier, even though kind 2 also reads an anchor in
         // layoutContent.
         default:
            anchor = super.b(scope);
      }

      return anchor;
   }
}
