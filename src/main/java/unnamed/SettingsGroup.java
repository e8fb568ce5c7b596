package unnamed;

/**
 * A group of settings: its items.
 */
public final class SettingsGroup {
    public final java.util.List items;

    public SettingsGroup(java.util.List items) {
        this.items = items;
    }
}
