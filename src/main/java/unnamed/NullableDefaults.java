package unnamed;

/**
 * A composition local whose default is null.
 */
public final class NullableDefaults {
    public static final NullableHolder holder = new NullableHolder(() -> null);

    private NullableDefaults() {
    }
}
