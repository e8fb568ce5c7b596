package unnamed;

/**
 * A slide's offset from the size it is given; kind 21 is the whole size, so the content slides in
 * from one full length away.
 */
public final class OffsetLambda implements Callback {
    public final int kind;
    /** The offset function that kinds 20 and 21 hand the size on to; null for the whole size. */
    public Object offset;

    public OffsetLambda(int kind) {
        this.kind = kind;
    }

    public OffsetLambda(int kind, Object offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object size) {
        if (this.offset != null) {
            return ((kotlin.jvm.functions.Function1) this.offset).invoke(size);
        }
        return size;
    }
}
