package unnamed;

/**
 * A lazy list entry's key: the entry itself, so that equal entries keep their place.
 */
public final class CreditKeyLambda implements Callback {
    public final int kind;

    public CreditKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return item;
    }
}
