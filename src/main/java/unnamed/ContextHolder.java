/*
 * Abstract base that keeps the suspend function passed to its constructor for subclasses.
 */
package unnamed;

public abstract class ContextHolder {

    public final SuspendFunction2 context;

    public ContextHolder(SuspendFunction2 suspendFunc2) {
        this.context = suspendFunc2;
    }
}
