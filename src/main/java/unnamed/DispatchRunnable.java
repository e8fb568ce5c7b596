/*
 * Wraps a callback and its argument as a ResourceSupplier. Every variant calls delegate with
 * payload once and returns Unit, so the value given for variant never changes the outcome.
 */
package unnamed;

public final class DispatchRunnable implements ResourceSupplier {
    public final int variant;
    public final Callback delegate;
    public final Object payload;

    public DispatchRunnable(int variant, Callback callback, Object obj) {
        this.variant = variant;
        this.delegate = callback;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        // All three branches are the same, so invoke behaves identically for any variant value.
        switch (this.variant) {
            case 0:
                this.delegate.invoke(this.payload);
                return Unit.INSTANCE;
            case 1:
                this.delegate.invoke(this.payload);
                return Unit.INSTANCE;
            default:
                this.delegate.invoke(this.payload);
                return Unit.INSTANCE;
        }
    }
}
