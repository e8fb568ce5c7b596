package unnamed;

/**
 * A callback of no arguments over a screen's action callback, by kind: 18, the lists' end reached, sends Dismiss, which
 * asks for the next page; 7, a settings top bar's back, sends BackRoute; 29, the search bar's clear button, sends the
 * empty query. The profile menu's rows (9 to 13) send what no file shows, so they send nothing.
 * Made over a state (a person's movies form, 17, or TV shows form, 18), it hands a tapped credit's title to the callback
 * the state holds now.
 */
public final class ClickCallback implements ResourceProvider, e72, Callback {
    public final int kind;
    public final Callback callback;
    public final MutableState state;

    public ClickCallback(int kind, Callback callback) {
        this.kind = kind;
        this.callback = callback;
        this.state = null;
    }

    public ClickCallback(MutableState state, int kind) {
        this.kind = kind;
        this.callback = null;
        this.state = state;
    }

    @Override
    public final Object invoke(Object item) {
        return ((Callback) this.state.getValue()).invoke(item);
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
