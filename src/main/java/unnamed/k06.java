package unnamed;

/**
 * Asks a shared content's state (kind 0: whether its enter/exit runs on its own; kind 1: whether it shows in its own
 * place). Both hold while no shared element is laid out for it.
 */
public final class k06 implements e72 {
    public final i06 state;
    public final int kind;

    public k06(i06 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.state.b.getValue() == null;
    }
}
