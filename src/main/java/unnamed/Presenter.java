package unnamed;

/**
 * Handles the events posted to it.
 */
public interface Presenter {
    void handle(cd2 event);
}
