/*
 * Forwards each scroll delta to owner.a and flags whether the consumed amount was positive
 * (owner.e) or negative (owner.f). A NaN delta returns 0 without touching either flag.
 */
package unnamed;

public final class ScrollDirectionTracker implements gm5 {
   public final g71 owner;

   public ScrollDirectionTracker(g71 var1) {
      this.owner = var1;
   }

   @Override
   public final float a(float delta) {
      if(Float.isNaN(delta)) {
         return 0.0F;
      } else {
         g71 owner = this.owner;
         float consumed = ((Number)owner.a.i(delta)).floatValue();
         // A consumed value of exactly 0 sets both flags to false.
         owner.e.setValue(consumed > 0.0F);
         owner.f.setValue(consumed < 0.0F);
         return consumed;
      }
   }
}
