package unnamed;

/**
 * A callback of no arguments over a screen's action callback, by kind: 18, the lists' end reached, sends Dismiss, which
 * asks for the next page; 7, a settings top bar's back, sends BackRoute; 29, the search bar's clear button, sends the
 * empty query. The profile menu's rows (9 to 13) send what no file shows, so they send nothing.
 */
public final class ClickCallback implements ResourceProvider, e72 {
    public final int kind;
    public final Callback callback;

    public ClickCallback(int kind, Callback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                this.callback.invoke(BackRoute.INSTANCE);
                break;
            case 18:
                this.callback.invoke(Dismiss.INSTANCE);
                break;
            case 29:
                this.callback.invoke("");
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
