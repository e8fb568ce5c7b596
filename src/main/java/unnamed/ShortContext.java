package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A Kotlin coroutine context seen under the short names of mt0; of and kotlin turn one form into the other.
 */
public final class ShortContext implements mt0 {
    public final CoroutineContext context;

    public ShortContext(CoroutineContext context) {
        this.context = context;
    }

    /** context in the short form: an element that is one already stays itself. */
    public static mt0 of(CoroutineContext context) {
        return context instanceof mt0 ? (mt0) context : new ShortContext(context);
    }

    /** context in Kotlin's form: the elements of the short form (pt0) are Kotlin elements too. */
    public static CoroutineContext kotlin(mt0 context) {
        return context instanceof ShortContext ? ((ShortContext) context).context : (CoroutineContext) context;
    }

    @Override
    public kt0 v(lt0 key) {
        return (kt0) this.context.get(key);
    }

    @Override
    public mt0 q(mt0 context) {
        return of(this.context.plus(kotlin(context)));
    }

    @Override
    public mt0 C(lt0 key) {
        return of(this.context.minusKey(key));
    }

    @Override
    public Object y(t72 operation, Object initial) {
        return this.context.fold(initial, operation);
    }
}
