package unnamed;

/**
 * The status with nothing in it.
 */
public final class ClearedStatus {
    public static final ClearedStatus INSTANCE = new ClearedStatus();

    private ClearedStatus() {
    }
}
