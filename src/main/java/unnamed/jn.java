package unnamed;

/**
 * Drawing behind content (kind 10: behind shared content, while check holds; the host draws nothing there).
 */
public final class jn implements p72 {
    public final int kind;
    public final e72 check;

    public jn(int kind, e72 check) {
        this.kind = kind;
        this.check = check;
    }

    @Override
    public final Object i(Object scope) {
        this.check.a();
        return Unit.INSTANCE;
    }
}
