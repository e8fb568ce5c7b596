package unnamed;

/**
 * The composition local of the navigation event owner that back handlers register with (null where
 * none is provided).
 */
public final class BackOwnerKey extends FalseHolder {
    public static final BackOwnerKey LOCAL = new BackOwnerKey();

    private BackOwnerKey() {
        super(() -> null);
    }
}
