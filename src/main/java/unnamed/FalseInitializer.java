package unnamed;

/**
 * Makes a composition state that starts false (kind 5: whether a review's actions are shown).
 */
public final class FalseInitializer implements ResourceSupplier {
    public final int kind;

    public FalseInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SingletonSetsKt.mutableStateOf(Boolean.FALSE);
    }
}
