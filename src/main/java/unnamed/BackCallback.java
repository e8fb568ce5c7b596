package unnamed;

/**
 * A callback run on back.
 */
public interface BackCallback {
    void onBack();
}
