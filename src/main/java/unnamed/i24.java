package unnamed;

/**
 * An event with a value and the key of the model it came from ("" when there is none).
 */
public final class i24 {
    public final String value;
    public final String modelKey;

    public i24(String value, String modelKey) {
        this.value = value;
        this.modelKey = modelKey;
    }
}
