package unnamed;

/**
 * Holds a composition local (provider) whose value is null where nothing provides one (StringResourceSource kind 24).
 */
public final class NullHolder {
    public static final NullableHolder provider = new NullableHolder(new StringResourceSource(24));

    private NullHolder() {
    }
}
