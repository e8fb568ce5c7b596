package unnamed;

/**
 * An action a media item's action list offers; the list shows the library button when it holds LIBRARY.
 */
public enum ActionOption {
    LIBRARY
}
