package unnamed;

/**
 * Told once whether initialisation succeeded or failed.
 */
public interface InitCallback {
    void onSuccess();

    void onFailure();
}
