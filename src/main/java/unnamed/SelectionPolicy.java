/*
 * Declares a match test on a SharedState candidate and a method that builds an array of
 * Continuation objects for it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SelectionPolicy {
    public abstract boolean matches(SharedState candidate);

    public abstract Continuation[] createRules(SharedState candidate);
}
