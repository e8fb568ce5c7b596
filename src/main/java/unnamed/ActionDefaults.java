package unnamed;

/**
 * The section that the account's lists screen opens on by default.
 */
public enum ActionDefaults {
    DEFAULT(0);

    public final int value;

    ActionDefaults(int value) {
        this.value = value;
    }
}
