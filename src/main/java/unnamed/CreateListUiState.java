/*
 * Immutable value holding a list's id, name, description, visibility, edit mode, backdrop, pending
 * snackbar message and loading flag. EMPTY is the starting value. copy$default, which copy
 * forwards to, builds changed copies in which a bit mask picks which fields keep the old value.
 * equals, hashCode and toString cover all eight fields, and backdrop and snackbarMessage are the
 * two that may be null.
 */
package unnamed;

public final class CreateListUiState {
    public final int id;
    public final String name;
    public final String description;
    public final boolean isPublic;
    public final boolean editMode;
    public final String backdrop;
    public final SnackbarMessage snackbarMessage;
    public final boolean loading;
    /**
     * Built in the static block: id -1, empty strings, public true, edit mode off, no snackbar
     * message, not loading.
     */
    public static final CreateListUiState EMPTY;

    public CreateListUiState(int id, String name, String description, boolean isPublic, boolean editMode, String backdrop, SnackbarMessage snackbarMessage, boolean loading) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.isPublic = isPublic;
        this.editMode = editMode;
        this.backdrop = backdrop;
        this.snackbarMessage = snackbarMessage;
        this.loading = loading;
    }

    /**
     * Each set mask bit keeps the field from state and each clear bit takes the argument: 1 id, 2
     * name, 4 description, 8 isPublic, 16 editMode, 32 backdrop, 64 snackbarMessage, 128 loading.
     * Example: mask 254 with id 5 changes only id.
     */
    public static CreateListUiState copy$default(CreateListUiState state, int id, String name, String description, boolean isPublic, String backdrop, SnackbarMessage snackbarMessage, boolean loading, int mask) {
        if ((mask & 1) != 0) {
            id = state.id;
        }

        if ((mask & 2) != 0) {
            name = state.name;
        }

        String newDescription;
        if ((mask & 4) != 0) {
            newDescription = state.description;
        } else {
            newDescription = description;
        }

        if ((mask & 8) != 0) {
            isPublic = state.isPublic;
        }

        boolean newEditMode;
        // There is no editMode argument, so a clear bit 16 always yields editMode true. Example:
        // mask 0 turns edit mode on.
        if ((mask & 16) != 0) {
            newEditMode = state.editMode;
        } else {
            newEditMode = true;
        }

        String newBackdrop;
        if ((mask & 32) != 0) {
            newBackdrop = state.backdrop;
        } else {
            newBackdrop = backdrop;
        }

        SnackbarMessage newSnackbarMessage;
        if ((mask & 64) != 0) {
            newSnackbarMessage = state.snackbarMessage;
        } else {
            newSnackbarMessage = snackbarMessage;
        }

        if ((mask & 128) != 0) {
            loading = state.loading;
        }

        // Calling getClass on null throws NullPointerException, so state, name and description
        // must be non-null here, while backdrop and snackbarMessage may still be null.
        state.getClass();
        name.getClass();
        newDescription.getClass();
        return new CreateListUiState(id, name, newDescription, isPublic, newEditMode, newBackdrop, newSnackbarMessage, loading);
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof CreateListUiState) {
                CreateListUiState other = (CreateListUiState) object;
                // name and description use equals directly because they are non-null. The two
                // nullable fields go through ComposeHelpersKt.nullSafeEquals.
                if (this.id == other.id && this.name.equals(other.name) && this.description.equals(other.description) && this.isPublic == other.isPublic && this.editMode == other.editMode && ComposeHelpersKt.nullSafeEquals(this.backdrop, other.backdrop) && ComposeHelpersKt.nullSafeEquals(this.snackbarMessage, other.snackbarMessage) && this.loading == other.loading) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.id);
        result = StringBuilderUtil.c(StringBuilderUtil.c(LocaleSets.b(LocaleSets.b(result * 31, 31, this.name), 31, this.description), 31, this.isPublic), 31, this.editMode);
        String backdrop = this.backdrop;
        // A null backdrop or snackbar message adds 0 before the multiply by 31. loading is added
        // last without a multiply.
        result = (result + (backdrop == null ? 0 : backdrop.hashCode())) * 31;
        SnackbarMessage snackbarMessage = this.snackbarMessage;
        result = (result + (snackbarMessage != null ? snackbarMessage.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.loading) + result;
    }

    @Override
    public String toString() {
        // isPublic is printed under the label "public=".
        return StringBuilderUtil.t(this.id, "CreateListUiState(id=", ", name=", this.name, ", description=")
                .append(this.description).append(", public=").append(this.isPublic)
                .append(", editMode=").append(this.editMode).append(", backdrop=").append(this.backdrop)
                .append(", snackbarMessage=").append(this.snackbarMessage)
                .append(", loading=").append(this.loading).append(")").toString();
    }

    static {
        CreateListUiState empty = new CreateListUiState(-1, "", "", true, false, "", (SnackbarMessage) null, false);
        EMPTY = empty;
    }

    /** copy$default under this name. */
    public static CreateListUiState copy(CreateListUiState state, int id, String name, String description, boolean isPublic, String backdrop, SnackbarMessage snackbarMessage, boolean loading, int mask) {
        // Takes the same mask bits as copy$default, including the forced editMode true when bit 16
        // is clear.
        return copy$default(state, id, name, description, isPublic, backdrop, snackbarMessage, loading, mask);
    }
}
