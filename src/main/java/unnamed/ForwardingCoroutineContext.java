/*
 * Wraps a CoroutineContext and forwards reads to it, while plus and minusKey return a new wrapper
 * around the changed context. Both also watch the element stored under
 * MediaComposables.kindEighteen. If the current one is a CountingDispatcher and the resulting
 * context holds a different instance or none, its count is reset to 0. Equality and hash code both
 * come from the delegate, so two wrappers around equal contexts are equal.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.jvm.functions.Function2;

public final class ForwardingCoroutineContext implements CoroutineContext {
    public final CoroutineContext delegate;

    public ForwardingCoroutineContext(CoroutineContext delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the delegate against obj's delegate.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForwardingCoroutineContext)) {
            return false;
        }
        return ComposeHelpersKt.nullSafeEquals(this.delegate, ((ForwardingCoroutineContext) obj).delegate);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return this.delegate.fold(initial, operation);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return this.delegate.get(key);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        // Suppose this context holds CountingDispatcher D with count 5. If key removes D, the new
        // context has no dispatcher under the key, so D's count drops to 0. Removing an unrelated
        // key keeps D and its count.
        CoroutineContext minusKey = this.delegate.minusKey(key);
        int generation = DispatchCounters.generation;
        MediaComposables mediaComposables = MediaComposables.kindEighteen;
        // This get goes through the wrapper, so it reads the element from the delegate as it was
        // before the change.
        CoroutineContext.Element oldElement = get(mediaComposables);
        CoroutineDispatcher oldDispatcher = oldElement instanceof CoroutineDispatcher ? (CoroutineDispatcher) oldElement : null;
        CoroutineContext.Element newElement = minusKey.get(mediaComposables);
        CoroutineDispatcher newDispatcher = newElement instanceof CoroutineDispatcher ? (CoroutineDispatcher) newElement : null;
        // the old dispatcher is no longer part of the context
        if ((oldDispatcher instanceof CountingDispatcher) && oldDispatcher != newDispatcher) {
            ((CountingDispatcher) oldDispatcher).count = 0;
        }
        return new ForwardingCoroutineContext(minusKey);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        CoroutineContext combined = this.delegate.plus(context);
        int generation = DispatchCounters.generation;
        MediaComposables mediaComposables = MediaComposables.kindEighteen;
        CoroutineContext.Element oldElement = get(mediaComposables);
        CoroutineDispatcher oldDispatcher = oldElement instanceof CoroutineDispatcher ? (CoroutineDispatcher) oldElement : null;
        CoroutineContext.Element newElement = combined.get(mediaComposables);
        // The comparison is by identity, so adding an element that leaves the same dispatcher
        // instance in place keeps its count.
        CoroutineDispatcher newDispatcher = newElement instanceof CoroutineDispatcher ? (CoroutineDispatcher) newElement : null;
        // the old dispatcher is no longer part of the context
        if ((oldDispatcher instanceof CountingDispatcher) && oldDispatcher != newDispatcher) {
            ((CountingDispatcher) oldDispatcher).count = 0;
        }
        return new ForwardingCoroutineContext(combined);
    }

    @Override
    public final String toString() {
        return "ForwardingCoroutineContext(delegate=" + this.delegate + ")";
    }
}
