/*
 * Callback that holds an x and y offset and acts on kind. Kind 0 adds the offset to a Layer
 * receiver and returns Unit. Any other kind rounds both values and returns them packed into one
 * long.
 */
package unnamed;

public final class OffsetOrPackLambda implements Callback {
    public final int kind;
    public final float offsetX;
    public final float offsetY;

    public OffsetOrPackLambda(float offsetX, float offsetY, int index) {
        this.kind = index;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public Object invoke(Object receiver$0) {
        int index = this.kind;
        float offsetY = this.offsetY;
        float offsetX = this.offsetX;
        switch (index) {
            case 0: {
                Layer layer = (Layer) receiver$0;
                // getClass makes a null receiver throw NullPointerException before the offset is
                // added.
                layer.getClass();
                layer.addOffset(new o10(offsetX, offsetY));
                return Unit.INSTANCE;
            }
            default: {
                ((DensityScope) receiver$0).getClass();
                // Example: offsetX 2.6 and offsetY -1.2 round to 3 and -1. The mask stops -1 from
                // filling the high half, so the result is 0x00000003FFFFFFFF.
                int packedX = MathKt.roundToInt(offsetX);
                // x in the high 32 bits, y in the low 32 bits
                long packed = (long) packedX << 32 | (MathKt.roundToInt(offsetY) & 0xFFFFFFFFL);
                return new LongHolder(packed);
            }
        }
    }
}
