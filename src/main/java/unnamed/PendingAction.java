package unnamed;

/**
 * An action left to run later, such as once a view is hidden.
 */
public interface PendingAction {
    void run();
}
