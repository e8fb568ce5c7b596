package unnamed;

/**
 * A menu as its callbacks see it: the menu whose item was picked or whose mode changed.
 */
public interface MenuModel {
}
