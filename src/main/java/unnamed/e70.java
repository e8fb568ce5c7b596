package unnamed;

import kotlin.coroutines.Continuation;

/**
 * An i80 whose suspend call is i.
 */
public abstract class e70 implements i80 {
    /** Set once the request has been handled (a). */
    public boolean done;

    public abstract Object i(Continuation continuation);

    public void a() {
        this.done = true;
    }
}
