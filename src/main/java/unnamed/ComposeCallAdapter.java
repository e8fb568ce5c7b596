/*
 * Forwards a recomposition call to one of two composables picked by id. Id 0 goes to dk6.i and any
 * other id goes to CompareUtil.render. Each gets the stored target and content plus the composer
 * taken from the first argument.
 */
package unnamed;

public final class ComposeCallAdapter implements t72 {
    public final pm6 target;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int id;

    public ComposeCallAdapter(pm6 target, ComposableLambdaImpl content, int i, int i2) {
        this.id = i2;
        this.target = target;
        this.content = content;
        this.changed = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The low bit is forced on before updateFlags, so a stored changed value of 6
                // reaches it as 7. The same rule applies in both branches.
                int flags = SingletonSetsKt.updateFlags(this.changed | 1);
                dk6.i(this.target, this.content, composer, flags);
                return Unit.a;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = SingletonSetsKt.updateFlags(this.changed | 1);
                CompareUtil.render(this.target, this.content, composer2, flags2);
                return Unit.a;
        }
    }
}
