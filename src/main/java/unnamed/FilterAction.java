package unnamed;

/**
 * An action that changes one filter of a list; a media type's view model handles it among its view actions.
 */
public interface FilterAction extends ViewAction {
}
