package unnamed;

/**
 * The click of a screen's view switch (kind 1): it tells onModeChange to switch that screen's view.
 */
public final class SwitchClickHandler implements ResourceSupplier {
    public final Callback onModeChange;
    public final ViewMode mode;
    public final int kind;

    public SwitchClickHandler(Callback onModeChange, ViewMode mode, int kind) {
        this.onModeChange = onModeChange;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onModeChange.invoke(mode);
        return Unit.INSTANCE;
    }
}
