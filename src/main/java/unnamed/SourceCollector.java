package unnamed;

import kotlin.coroutines.Continuation;

/**
 * One of the two collectors that CoroutineTask case 7 launches for a density holder; no file shows what they collect, so each ends at once.
 */
public final class SourceCollector extends ig6 implements t72 {
    public final DensityHolder holder;
    public final Transformer transformer;
    public final int kind;

    public SourceCollector(DensityHolder holder, Transformer transformer, Continuation completion, int kind) {
        super(2, completion);
        this.holder = holder;
        this.transformer = transformer;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((SourceCollector) q((Continuation) completion, scope)).t(Unit.a);
    }

    @Override
    public final Continuation q(Continuation completion, Object value) {
        return new SourceCollector(holder, transformer, completion, this.kind);
    }

    @Override
    public final Object t(Object result) {
        tu3.O(result);
        return Unit.a;
    }
}
