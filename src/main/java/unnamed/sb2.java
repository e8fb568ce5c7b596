package unnamed;

/**
 * A function of one argument chosen by kind. Kind 21 tells whether a value can be saved: as the
 * parent registry it holds says, or yes when there is no parent.
 */
public final class sb2 implements p72 {
    public final int kind;
    public final Object captured;

    public sb2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 21: {
                ti5 parent = (ti5) this.captured;
                return Boolean.valueOf(parent == null || parent.d(value));
            }
            default:
                throw new IllegalArgumentException("No function of kind " + this.kind);
        }
    }
}
