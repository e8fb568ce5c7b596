package unnamed;

/**
 * A scene: how one or more back-stack entries are shown together (one pane, two panes side by side, a dialog).
 */
public interface Scene {
}
