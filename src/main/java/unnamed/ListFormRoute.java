package unnamed;

/**
 * The route to the form that creates a list (NEW) or edits one: the list's id, name, description, backdrop and whether
 * it is public.
 */
public final class ListFormRoute implements Entity {
    public final int id;
    public final String name;
    public final String description;
    public final String backdropPath;
    public final boolean isPublic;
    public final boolean editMode;

    public ListFormRoute(int id, String name, String description, String backdropPath, boolean isPublic, boolean editMode) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.backdropPath = backdropPath;
        this.isPublic = isPublic;
        this.editMode = editMode;
    }

    /** A new list's form, as the list form's state starts (CreateListUiState.EMPTY). */
    public static ListFormRoute create() {
        CreateListUiState empty = CreateListUiState.EMPTY;
        return new ListFormRoute(empty.id, empty.name, empty.description, null, empty.isPublic, false);
    }

    /** The form of the list that a list details state shows. */
    public static ListFormRoute edit(ListDetailsUiState state) {
        ListDetails details = state.details;
        return new ListFormRoute(state.id, details.getName(), details.getDescription(), details.getBackdropPath(), details.isPublic(), true);
    }
}
