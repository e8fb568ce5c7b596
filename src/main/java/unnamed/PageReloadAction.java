package unnamed;

/**
 * The retry of the requests list's error item (ComposeSwitchLambda kind 8): it hands ReloadAction to the page loader.
 */
public final class PageReloadAction implements Action {
    public final int kind;
    public final PageLoader page;

    public PageReloadAction(int kind, PageLoader page) {
        this.kind = kind;
        this.page = page;
    }

    @Override
    public final Object invoke(Object arg) {
        this.page.onAction(ReloadAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
