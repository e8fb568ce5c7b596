package unnamed;

/**
 * The callbacks of a screen's scaffold, which ResultContract.render is given with its content.
 */
public interface ScreenCallbacks {
}
