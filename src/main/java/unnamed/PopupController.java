package unnamed;

/**
 * Owns a popup window and is told when it is dismissed.
 */
public interface PopupController {
    void onPopupDismissed();
}
