package unnamed;

/**
 * The UI node's companion, which a layout reads before it emits its node (ComposeUiNode.Companion's role).
 */
public final class UiNodeFactory {
    public static final UiNodeFactory COMPANION = new UiNodeFactory();

    private UiNodeFactory() {
    }
}
