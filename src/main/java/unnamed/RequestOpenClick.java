package unnamed;

/**
 * A tap on a media request's card: the requests list's view model opens the request (DetailOpened).
 */
public final class RequestOpenClick implements Callback, NoArgCallback {
    public final int kind;
    public final PageLoader loader;
    public final PageItem item;

    public RequestOpenClick(int kind, PageLoader loader, PageItem item) {
        this.kind = kind;
        this.loader = loader;
        this.item = item;
    }

    @Override
    public final Object invoke(Object ignored) {
        return invoke();
    }

    @Override
    public final Object invoke() {
        this.loader.onAction(new DetailOpened(this.item.request));
        return Unit.INSTANCE;
    }
}
