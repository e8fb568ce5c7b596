package unnamed;

/**
 * The install block of a client plugin (kind 14, BodyProgress): a request's progress listeners (v10's keys) are set by
 * no request of the app, so it adds no step to the client.
 */
public final class gr implements Callback {
    public final int kind;

    public gr(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object plugin) {
        return Unit.INSTANCE;
    }
}
