/*
 * Adapts a Callback taking an Integer into a no-argument supplier that passes the fixed value and
 * returns Unit.a.
 */
package unnamed;

public final class IntInvokeAdapter implements ResourceSupplier {
    public final int kind;
    public final Callback delegate;
    public final int value;

    public IntInvokeAdapter(int value, int kind, Callback delegate) {
        this.kind = kind;
        this.delegate = delegate;
        this.value = value;
    }

    @Override // unnamed.ResourceSupplier
    public final Object invoke() {
        // Every case, including default, calls the delegate with the boxed value and returns
        // Unit.a, so kind does not change the result.
        switch (this.kind) {
            case 0:
                this.delegate.invoke(Integer.valueOf(this.value));
                return Unit.a;
            case 1:
                this.delegate.invoke(Integer.valueOf(this.value));
                return Unit.a;
            case 2:
                this.delegate.invoke(Integer.valueOf(this.value));
                return Unit.a;
            case 3:
                this.delegate.invoke(Integer.valueOf(this.value));
                return Unit.a;
            default:
                this.delegate.invoke(Integer.valueOf(this.value));
                return Unit.a;
        }
    }
}
