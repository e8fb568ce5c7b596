package unnamed;

/**
 * Makes the descriptor of a type serialized as one string; and the settings button's icon.
 */
public final class iv3 {
    private iv3() {
    }

    public static final rr4 d(String serialName) {
        return new rr4(serialName, pr4.STRING);
    }

    /** The settings icon of the button that opens the settings; its art is not in the code, so it is the placeholder. */
    public static final IconCacheEntry G() {
        return AppIcons.placeholder("Rounded.Settings");
    }
}
