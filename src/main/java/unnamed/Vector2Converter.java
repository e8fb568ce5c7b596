package unnamed;

/** Two floats packed into one long; most operations work on the lower 32 bits. */
public final class Vector2Converter implements PositionProvider {
  public final ResourceSupplier provider;

  public static float bitsToFloat(long data) {
    return Float.intBitsToFloat((int) (data & 4294967295L));
  }

  public Vector2Converter(ResourceSupplier provider) {
    this.provider = provider;
  }

  @Override
  public long calculatePosition(long anchor, long popupSize, BoundsRect allowed, LayoutDirection layoutDirection) {
    long margin = ((LongHolder) this.provider.get()).packedValue;
    int marginX = (int) (margin >> 32);
    int windowX = ContainerLayout.computeOffset(
        allowed.left + marginX,
        (int) (popupSize >> 32),
        (int) (anchor >> 32),
        layoutDirection == LayoutDirection.Ltr
    );
    int marginY = (int) (margin & 4294967295L);
    long windowY = ContainerLayout.computeOffset(
        allowed.top + marginY,
        (int) (popupSize & 4294967295L),
        (int) (anchor & 4294967295L),
        true
    ) & 4294967295L;
    long offset = (long) windowX << 32;
    return windowY | offset;
  }

  public Object unpackValue(long value) {
    return bitsToFloat(value);
  }

  public long packValue(Object value) {
    return Float.floatToRawIntBits(((Number) value).floatValue());
  }

  public boolean isNearZero(long v) {
    return Math.abs(bitsToFloat(v)) < 0.5F;
  }

  public long subtract(long a, long b) {
    long v = Float.floatToRawIntBits(bitsToFloat(a) - bitsToFloat(b));
    return v;
  }

  public MotionVector zeroVector() {
    MotionVector vector = AnimationVectors.create(0.0f, 0.0f, 30);
    return vector;
  }

  public long toVector(long value) {
    float component = bitsToFloat(value);
    if ((Boolean) this.provider.get()) {
      long zeroBits = Float.floatToRawIntBits(0.0F);
      return Float.floatToRawIntBits(component) & 4294967295L | zeroBits << 32;
    }
    return (long) Float.floatToRawIntBits(component) << 32 | 4294967295L & Float.floatToRawIntBits(0.0F);
  }

  public long sign(long value) {
    long v = Float.floatToRawIntBits((float) Math.signum(bitsToFloat(value)));
    return v;
  }

  public long add(long a, long b) {
    long v = Float.floatToRawIntBits(bitsToFloat(a) + bitsToFloat(b));
    return v;
  }

  public float magnitude(long vec) {
    float v = Math.abs(bitsToFloat(vec));
    return v;
  }

  public long scale(long vec, float factor) {
    long v = Float.floatToRawIntBits(bitsToFloat(vec) * factor);
    return v;
  }

  public long largerComponent(long value) {
    boolean useLower = ((Boolean) this.provider.get()).booleanValue();
    float lower = bitsToFloat(value);
    float upper = bitsToFloat(value >> 32L);

    if (Math.abs(lower) >= Math.abs(upper)) {
      return Float.floatToRawIntBits(useLower ? lower : 0.0f);
    }

    return Float.floatToRawIntBits(useLower ? 0.0f : upper);
  }

  /** Whether the scroll axis is vertical (the provider's value). */
  public java.util.function.Supplier<Boolean> getIsVertical() {
    return () -> (Boolean) this.provider.get();
  }

  /** The offset (x high, y low) with only its part on the scroll axis left. */
  public long singleAxisOffset(long offset) {
    return ((Boolean) this.provider.get()) ? offset & 4294967295L : offset & ~4294967295L;
  }

  /** The float of a single-axis offset: the part that is not 0. */
  public static float toAxisFloat(long offset) {
    return bitsToFloat(offset) + bitsToFloat(offset >> 32);
  }

  /** The offset as the scroll takes it: the scrolling logic turns round what a reversed scrollable needs. */
  public long reverseIfNeeded(long offset) {
    return offset;
  }

  public boolean isZero(long offset) {
    return bitsToFloat(offset) == 0.0F && bitsToFloat(offset >> 32) == 0.0F;
  }

  /** The time now, in milliseconds of uptime, from which a scroll is timed. */
  public Object markNow() {
    return android.os.SystemClock.uptimeMillis();
  }

  /** Both parts of the offset times factor. */
  public long scaleBy(long offset, float factor) {
    return Offsets.times(offset, factor);
  }

  /** The sign of each part of the offset (-1, 0 or 1). */
  public long direction(long offset) {
    return Offsets.pack(Math.signum(bitsToFloat(offset >> 32)), Math.signum(bitsToFloat(offset)));
  }
}
