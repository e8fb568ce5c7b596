/*
 * Static forwarders to the default get, minusKey and plus that every CoroutineContext.Element has.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A single coroutine context element's get, minusKey and plus, as every element has them.
 */
public final class ContextHelpers {
    private ContextHelpers() {
    }

    public static CoroutineContext.Element get(CoroutineContext.Element element, CoroutineContext.Key key) {
        // Gives the element itself when its key equals key, otherwise null.
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        // Gives the empty context when key matches the element's key, otherwise the element
        // unchanged.
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static CoroutineContext plus(CoroutineContext.Element element, CoroutineContext context) {
        // Merges context into the element.
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }
}
