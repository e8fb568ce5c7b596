package unnamed;

/**
 * The callbacks that a content's layout is handed with its styles and colours.
 */
public interface ContentCallbacks {
}
