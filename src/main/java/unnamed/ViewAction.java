package unnamed;

/**
 * Something the user did on a media type's list (a query typed, a filter changed) that its view model handles.
 */
public interface ViewAction {
}
