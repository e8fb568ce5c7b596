/*
 * A fixed RouteProvider that is always enabled and has no attachment or result. It returns the
 * owner it was built with and a StubScope created around itself.
 */
package unnamed;

public final class StubRouteProvider implements RouteProvider {
    public final OwnerType owner;
    public final ResourceProvider config;
    public final StubScope scope;

    public StubRouteProvider(OwnerType owner, ResourceProvider config) {
        this.owner = owner;
        this.config = config;

        // owner and config are already set when StubScope receives this, but scope is not yet.
        this.scope = new StubScope(this);
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final AttachmentType getAttachment() {
        return null;
    }

    @Override
    public final ScopeType getScope() {
        return scope;
    }

    @Override
    public final ResultType getResult() {
        return null;
    }

    @Override
    public final OwnerType getOwner() {
        return owner;
    }
}
