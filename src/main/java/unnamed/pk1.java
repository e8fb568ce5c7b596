package unnamed;

/**
 * A tap on a flag's owner (kind 5, an expandable text): turns the flag over.
 */
public final class pk1 implements e72 {
    public final MutableState flag;
    public final int kind;

    public pk1(MutableState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.flag.setValue(!(Boolean) this.flag.getValue());
        return Unit.INSTANCE;
    }
}
