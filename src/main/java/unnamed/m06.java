package unnamed;

/**
 * An information screen's bar actions (kind 17, SharedHelpers.InfoTextContent), given the link handler: no file shows
 * which link they open, so they draw none.
 */
public final class m06 implements u72 {
    public final int kind;
    public final tg uriHandler;

    public m06(int kind, tg uriHandler) {
        this.kind = kind;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object d(Object rowScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
