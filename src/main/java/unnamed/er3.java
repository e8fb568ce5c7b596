package unnamed;

/**
 * A menu item as the menu presenters take it (appcompat's MenuItemImpl under the presenters' name).
 */
public abstract class er3 {
}
