package unnamed;

/**
 * Handles what the user did on a screen (a view model's onAction).
 */
public interface UiEventHandler {
    void e(UiEvent event);
}
