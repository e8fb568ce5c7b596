package unnamed;

/**
 * A slide's offset from the size it is given; kind 21 is the whole size, so the content slides in
 * from one full length away.
 */
public final class OffsetLambda implements Callback {
    public final int kind;

    public OffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        return size;
    }
}
