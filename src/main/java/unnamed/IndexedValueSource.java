/*
 * Wraps an e72 source. Its own a() calls the source's a() exactly once, then picks a return value
 * by kind. Kinds 1 and 13 return Boolean.TRUE, and kind 10 returns the source's number clamped
 * into [0, 1] as a Float. Every other kind, including any below 0 or above 18, returns Unit. The
 * extra constructors turn a ResourceProvider or ResourceSupplier into an e72 through a method
 * reference.
 */
package unnamed;

public final class IndexedValueSource implements e72 {
   public final int kind;
   public final e72 source;

   public IndexedValueSource(int kind, e72 source) {
      super();
      this.kind = kind;
      this.source = source;
   }

   @Override
   public Object a() {
      int kind = this.kind;
      Unit unit = Unit.a;
      e72 source = this.source;
      switch (kind) {
         case 0:
            source.a();
            return unit;
         case 1:
            source.a();
            // break leaves the switch to reach the Boolean.TRUE return below; only kinds 1 and 13
            // get there.
            break;
         case 2:
            source.a();
            return unit;
         case 3:
            source.a();
            return unit;
         case 4:
            source.a();
            return unit;
         case 5:
            source.a();
            return unit;
         case 6:
            source.a();
            return unit;
         case 7:
            source.a();
            return unit;
         case 8:
            source.a();
            return unit;
         case 9:
            source.a();
            return unit;
         case 10: {
            // clamp the supplied fraction to [0, 1]
            float value = ((Number) source.a()).floatValue();
            // Examples: -0.3 becomes 0.0, 1.7 becomes 1.0, and 0.42 passes through. NaN fails both
            // tests and is returned unchanged, and a non-Number result makes the cast throw.
            if (value < 0.0F) {
               value = 0.0F;
            }
            return value > 1.0F ? 1.0F : value;
         }
         case 11:
            source.a();
            return unit;
         case 12:
            source.a();
            return unit;
         case 13:
            source.a();
            break;
         case 14:
            source.a();
            return unit;
         case 15:
            source.a();
            return unit;
         case 16:
            source.a();
            return unit;
         case 17:
            source.a();
            return unit;
         case 18:
            source.a();
            return unit;
         // Kinds outside 0 to 18 end up here and behave like the plain kinds, returning Unit.
         default:
            source.a();
            return unit;
      }

      return Boolean.TRUE;
   }

   /** A source given as a resource provider, run as the e72 source is. */
   public IndexedValueSource(int kind, ResourceProvider source) {
      this(kind, (e72) source::invoke);
   }

   /**
    * Same adaptation as the ResourceProvider form: the supplier's invoke becomes the e72 that a()
    * calls.
    */
   public IndexedValueSource(int kind, ResourceSupplier source) {
      this(kind, (e72) source::invoke);
   }
}
