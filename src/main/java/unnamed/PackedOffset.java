package unnamed;

public final class PackedOffset {

   public final long packed;

   public PackedOffset(long packed) {
      this.packed = packed;
   }

   /**
    * The x half is the high 32 bits read as float bits; adding 0.0f turns a negative zero into
    * positive zero.
    */
   public static final float xOf(long l) {
      float x = Float.intBitsToFloat((int) (l >> 32));
      return x + 0.0f;
   }

   public static final float yOf(long l) {
      float y = Float.intBitsToFloat((int) (l & 0xffffffffL));
      return y + 0.0f;
   }

   /**
    * Any value other than the marker prints as "(x, y)", with each half formatted by Dimens.format.
    */
   public static String format(long l) {
      // packed value that marks an unspecified offset
      if (l != (0x7FC00000L << 32 | 0x0L)) {
         return IntHash.concat("(", Dimens.format(xOf(l)), ", ", Dimens.format(yOf(l)), ")");
      }
      return "DpOffset.Unspecified";
   }

   @Override
   public final boolean equals(Object obj) {
      return obj instanceof PackedOffset && this.packed == ((PackedOffset) obj).packed;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packed);
   }

   @Override
   public final String toString() {
      return format(this.packed);
   }

   /** The offset with both halves multiplied by factor. */
   public static final long times(long offset, float factor) {
      return Offsets.times(offset, factor);
   }
}
