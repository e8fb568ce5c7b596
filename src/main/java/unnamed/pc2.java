package unnamed;

/**
 * A draw block behind an image (kind 0, a backdrop): no file shows what it draws, so it draws nothing.
 */
public final class pc2 implements p72 {
    public final int kind;

    public pc2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object drawScope) {
        return Unit.INSTANCE;
    }
}
