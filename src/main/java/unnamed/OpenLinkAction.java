package unnamed;

/**
 * Opens an address with the link opener (a release's page).
 */
public final class OpenLinkAction implements Action {
    public final ActionHandler handler;
    public final String url;

    public OpenLinkAction(ActionHandler handler, String url, int kind) {
        this.handler = handler;
        this.url = url;
    }

    @Override
    public final Object invoke(Object arg) {
        this.handler.openUri(this.url);
        return Unit.INSTANCE;
    }
}
