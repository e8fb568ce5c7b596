package unnamed;

/**
 * A lazy value's initializer; the kind picks what it builds. Kind 2: the back-pressed dispatcher's
 * helper (OnBackPressedCompat's lazyHelper).
 */
public final class LazyInitializer implements ResourceSupplier {
    public final int kind;
    public final Object owner;

    public LazyInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                return new BackDispatcherHelper((OnBackPressedCompat) this.owner);
            default:
                throw new IllegalStateException("No initializer of kind " + this.kind);
        }
    }
}
