package unnamed;

import kotlin.coroutines.Continuation;

/**
 * An i80 whose suspend call is i.
 */
public abstract class e70 implements i80 {
    public abstract Object i(Continuation continuation);
}
