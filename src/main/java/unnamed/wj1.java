package unnamed;

/**
 * The initial values of saveable states, chosen by kind: 27 an expandable text's expanded flag, 28 whether it overflows
 * (so can expand); both start false.
 */
public final class wj1 implements e72 {
    public final int kind;

    public wj1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return SingletonSetsKt.L(Boolean.FALSE);
    }
}
