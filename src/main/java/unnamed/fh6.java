package unnamed;

/**
 * A value made by initializer on the first getValue and kept; threads that ask at the same time
 * get the same value.
 */
public final class fh6 {
    private static final Object UNINITIALIZED = new Object();

    private ResourceSupplier initializer;
    private volatile Object value = UNINITIALIZED;

    public fh6(ResourceSupplier initializer) {
        this.initializer = initializer;
    }

    public final Object getValue() {
        Object current = this.value;
        if (current != UNINITIALIZED) {
            return current;
        }
        synchronized (this) {
            if (this.value == UNINITIALIZED) {
                this.value = this.initializer.invoke();
                this.initializer = null;
            }
            return this.value;
        }
    }
}
