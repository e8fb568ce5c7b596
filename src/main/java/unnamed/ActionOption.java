package unnamed;

/**
 * An action a media item's action list offers; the list shows the library button when it holds LIBRARY.
 */
public enum ActionOption {
    LIBRARY,
    /** The request server's request row (MediaActionsContent, ComposeLambda1 5). */
    REQUEST,
    /** The request server's manage rows for a film and a show (ComposeLambda1 6 and 4). */
    MANAGE_MOVIE,
    MANAGE_TV
}
