package unnamed;

/**
 * A function of one argument that hands it on to the function it holds (kind 22: a details page's selection).
 */
public final class p implements p72 {
    public final int kind;
    public final p72 target;

    public p(int kind, p72 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object value) {
        return this.target.i(value);
    }
}
