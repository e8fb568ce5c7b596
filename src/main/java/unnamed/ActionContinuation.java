/*
 * Holds the state of a suspended ActionSource.perform call. t records the resumed result, sets the
 * sign bit of label and re-enters perform with this frame.
 */
package unnamed;

public final class ActionContinuation extends as0 {
   public ActionState handler;
   public ActionCollector collector;
   public Object result;
   public int label;
   public final ActionSource owner;

   public ActionContinuation(ActionSource var1, as0 var2) {
      super(var2);
        this.owner = var1;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.perform(null, this);
   }
}
