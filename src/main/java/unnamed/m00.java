package unnamed;

/**
 * A function of no arguments that does nothing: kind 14 is the preview rows' clicks and the
 * configuration of a plugin that has none (BodyProgress).
 */
public final class m00 implements e72 {
    public final int kind;

    public m00(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
