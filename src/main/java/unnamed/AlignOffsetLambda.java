package unnamed;

/**
 * Where wrapped content sits in the free space around it: kind 4 by a horizontal bias, 5 by a vertical bias, 6 by a bias on both axes. Takes the free space packed (width high, height low) and the layout direction; gives the packed offset.
 */
public final class AlignOffsetLambda implements SuspendFunction2 {
    public final int kind;
    public final Object alignment;

    public AlignOffsetLambda(int kind, Object alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(Object space, Object direction) {
        long free = ((PackedValue) space).packed;
        LayoutDirection layoutDirection = (LayoutDirection) direction;
        switch (this.kind) {
            case 4:
                return new LongHolder((long) ((HorizontalBias) this.alignment).align(0, (int) (free >> 32), layoutDirection) << 32);
            case 5:
                return new LongHolder(((VerticalBias) this.alignment).align(0, (int) free) & 0xFFFFFFFFL);
            default:
                return new LongHolder(((BiasAlignment) this.alignment).align(0L, free, layoutDirection));
        }
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof AlignOffsetLambda && ((AlignOffsetLambda) other).kind == this.kind
                && ((AlignOffsetLambda) other).alignment.equals(this.alignment);
    }

    @Override
    public final int hashCode() {
        return this.kind * 31 + this.alignment.hashCode();
    }
}
