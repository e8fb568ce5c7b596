/*
 * Computes a value once, on the first getValue, using double-checked locking. The volatile field
 * is read without a lock. Only while it is still UNSET does a thread lock and check again, so
 * concurrent first calls run the initializer once.
 */
package unnamed;

/**
 * A Lazy whose value its initializer computes once, under a lock, on the first getValue.
 */
public class LazyValue implements Lazy {
    /**
     * A private sentinel, so a computed null still counts as initialized.
     */
    private static final Object UNSET = new Object();
    private ResourceSupplier initializer;
    private volatile Object value = UNSET;

    public LazyValue(ResourceSupplier initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = this.value;
        if (current != UNSET) {
            return current;
        }
        synchronized (this) {
            if (this.value == UNSET) {
                // If invoke throws, value stays UNSET and the next getValue tries again.
                this.value = this.initializer.invoke();
                // Once used, the initializer is dropped so what it references can be collected.
                this.initializer = null;
            }
            return this.value;
        }
    }

    @Override
    public boolean isInitialized() {
        return this.value != UNSET;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(this.value) : "Lazy value not initialized yet.";
    }
}
