package unnamed;

/**
 * A lazy list entry's key: the entry itself, so that equal entries keep their place.
 */
public final class BenefitKeyLambda implements Callback {
    public final int kind;

    public BenefitKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return item;
    }
}
