package unnamed;

/**
 * A view that shows one menu item (appcompat's MenuView.ItemView).
 */
public interface ItemView {
    void initialize(MenuItemImpl item);
}
