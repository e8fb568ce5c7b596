/*
 * Animation vector holding one float: assignFrom copies the value from another instance, which
 * must be a FloatVectorValue, and copyWithSize keeps the value under a new size.
 */
package unnamed;

public final class FloatVectorValue extends AnimationVector {
   public float value;

   public FloatVectorValue(long size, float value) {
      super(size);
      this.value = value;
   }

   @Override
   public final void assignFrom(AnimationVector other) {
      other.getClass();
      this.value = ((FloatVectorValue) other).value;
   }

   @Override
   public final AnimationVector copyWithSize(long size) {
      return new FloatVectorValue(size, this.value);
   }
}
