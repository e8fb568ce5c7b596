package unnamed;

/**
 * Text to show as it is given.
 */
public final class DynamicText implements UiText {
    public final String value;

    public DynamicText(String value) {
        this.value = value;
    }
}
