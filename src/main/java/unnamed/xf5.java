package unnamed;

/**
 * A function of no arguments that opens or closes what a boolean state shows: kind 7 closes it (a menu's dismiss),
 * the other kinds open it (a menu's anchor, a year field's picker).
 */
public final class xf5 implements e72 {
    public final MutableState state;
    public final int kind;

    public xf5(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.valueOf(this.kind != 7));
        return Unit.INSTANCE;
    }
}
