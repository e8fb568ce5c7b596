package unnamed;

/**
 * A popup's layout (Dispatcher kind 7): the provider that places it and the pass that places it again once the provider
 * or its anchor changes.
 */
public abstract class PopupLayout {
    public PositionProvider positionProvider;

    public final void setPositionProvider(PositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    public abstract void updatePosition();
}
