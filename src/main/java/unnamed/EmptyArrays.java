/*
 * A zero-length array has no slots, so this one instance can be shared.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Shared empty arrays.
 */
public final class EmptyArrays {
    public static final Continuation[] CONTINUATIONS = new Continuation[0];

    private EmptyArrays() {
    }
}
