package unnamed;

/**
 * The settings a list screen hands to each of its item rows.
 */
public final class ItemConfig {
    public ItemConfig() {
    }
}
