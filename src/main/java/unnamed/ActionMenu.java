package unnamed;

/**
 * The menu shown in an action bar or toolbar: its overflow items come up in a popup on request.
 */
public interface ActionMenu {
    boolean showOverflowMenu();
}
