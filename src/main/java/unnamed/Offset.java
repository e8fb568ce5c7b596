/*
 * Two-dimensional offset whose static methods work on the raw packed long. Each one unpacks the
 * two floats, computes on them and repacks the bits, while an Offset instance only wraps one such
 * long for equals, hashCode and toString.
 */
package unnamed;

// The x coordinate is kept in the high 32 bits and y in the low 32 bits of packedValue.
public final class Offset {

   public final long packedValue;


   public Offset(long packedValue) {
      this.packedValue = packedValue;
   }

   /**
    * Bit 1 of mask keeps the stored x, otherwise x becomes 0.0. Bit 2 keeps the stored y,
    * otherwise y comes from the argument. With mask 1, x stays and y is replaced.
    */
   public static long copy(long packedValue, float y, int mask) {
      float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packedValue >> 32)) : 0.0F;
      float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) (packedValue & 0xffffffffL)) : y;
      // The y bits are masked to 32 bits so that a negative int, sign-extended to long, cannot
      // overwrite the x half.
      return (long) Float.floatToRawIntBits(newX) << 32 | Float.floatToRawIntBits(newY) & 0xffffffffL;
   }

   /**
    * Compares raw bits, so 0.0 and -0.0 differ and identical NaN bit patterns are equal.
    */
   public static final boolean equalsImpl(long packedValue, long other) {
      return packedValue == other;
   }

   public static final float getDistance(long packedValue) {
      float x = Float.intBitsToFloat((int) (packedValue >> 32));
      float y = Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
      // Euclidean length from the origin. For (3, 4) the result is 5.
      return (float) Math.sqrt(y * y + x * x);
   }

   public static final long minus(long packedValue, long other) {
      float x = Float.intBitsToFloat((int) (packedValue >> 32)) - Float.intBitsToFloat((int) (other >> 32));
      float y = Float.intBitsToFloat((int) (packedValue & 0xffffffffL)) - Float.intBitsToFloat((int) (other & 0xffffffffL));
      return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
   }

   public static final long plus(long packedValue, long other) {
      float thisX = Float.intBitsToFloat((int) (packedValue >> 32));
      float x = Float.intBitsToFloat((int) (other >> 32)) + thisX;
      float thisY = Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
      float y = Float.intBitsToFloat((int) (other & 0xffffffffL)) + thisY;
      long xBits = Float.floatToRawIntBits(x);
      return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
   }

   public static final long times(long packedValue, float factor) {
      float x = Float.intBitsToFloat((int) (packedValue >> 32)) * factor;
      float y = Float.intBitsToFloat((int) (packedValue & 0xffffffffL)) * factor;
      return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
   }

   public static String toStringImpl(long packedValue) {
      // NaN in both halves marks an unspecified offset.
      if ((0x7fffffff7fffffffL & packedValue) != 9205357640488583168L) {
         return IntHash.concat("Offset(", FloatFormat.format(Float.intBitsToFloat((int) (packedValue >> 32))), ", ",
               FloatFormat.format(Float.intBitsToFloat((int) (packedValue & 0xffffffffL))), ")");
      }
      return "Offset.Unspecified";
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof Offset && this.packedValue == ((Offset)other).packedValue) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      return toStringImpl(this.packedValue);
   }
}
