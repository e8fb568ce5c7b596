/*
 * Immutable state for showing one list's details: id and page, loaded details, an optional error,
 * loading and sort flags, the selected media and an optional snackbar message. Changes are made by
 * building a new instance through copy$default or copy, whose bitmask picks which fields come from
 * the old state. equals, hashCode and toString each cover all twelve fields in constructor order,
 * and details and selectedMedia are dereferenced there without null checks.
 */
package unnamed;

import java.util.List;

public final class ListDetailsUiState {
    public static final int ITEM_SPACING;
    public final boolean canEdit;
    /**
     * Must be non-null for the same reasons as selectedMedia.
     */
    public final ListDetails details;
    public final ErrorState error;
    public final int id;
    public final boolean loadingMore;
    public final boolean multipleSelectMode;
    public final int page;
    public final boolean refreshing;
    /**
     * Must be non-null: equals and hashCode call its methods directly, and copy$default throws
     * NullPointerException for a null value.
     */
    public final List selectedMedia;
    public final MediaIdentifier sortOption;
    /**
     * Nullable, as are error and sortOption; a null value adds 0 to the hash and compares through
     * nullSafeEquals.
     */
    public final SnackbarMessage snackbarMessage;
    public final boolean updatingSort;

    static {
        ITEM_SPACING = 8;
    }

    public ListDetailsUiState(int id, int page, ListDetails details, ErrorState error, boolean refreshing, boolean loadingMore, List selectedMedia, boolean multipleSelectMode, SnackbarMessage snackbarMessage, boolean canEdit, MediaIdentifier sortOption, boolean updatingSort) {
        this.id = id;
        this.page = page;
        this.details = details;
        this.error = error;
        this.refreshing = refreshing;
        this.loadingMore = loadingMore;
        this.selectedMedia = selectedMedia;
        this.multipleSelectMode = multipleSelectMode;
        this.snackbarMessage = snackbarMessage;
        this.canEdit = canEdit;
        this.sortOption = sortOption;
        this.updatingSort = updatingSort;
    }

    /**
     * A set mask bit keeps the old field and a clear bit takes the new argument: 2 page, 4
     * details, 8 error, 16 refreshing, 32 loadingMore, 64 selectedMedia, 128 multipleSelectMode,
     * 256 snackbarMessage, 512 canEdit, 1024 sortOption, 2048 updatingSort. Example: to change
     * only refreshing, pass 4078 (the bits 2 through 2048 sum to 4094, minus 16); the other new
     * arguments are then ignored. Bit 1 selects nothing.
     */
    public static ListDetailsUiState copy$default(ListDetailsUiState listDetailsUiState, int newPage, ListDetails newDetails, ErrorState newError, boolean newRefreshing, boolean newLoadingMore, List newSelectedMedia, boolean newMultipleSelectMode, SnackbarMessage newSnackbarMessage, boolean newCanEdit, MediaIdentifier newSortOption, boolean newUpdatingSort, int mask) {
        int page;
        ListDetails details;
        ErrorState error;
        boolean refreshing;
        boolean loadingMore;
        List selectedMedia;
        boolean multipleSelectMode;
        SnackbarMessage snackbarMessage2;
        boolean canEdit;
        MediaIdentifier sortOption;
        boolean updatingSort;
        // id is copied without a mask check, so no copy can change it; a null source already fails
        // with NullPointerException at this read.
        int id = listDetailsUiState.id;
        if ((mask & 2) != 0) {
            page = listDetailsUiState.page;
        } else {
            page = newPage;
        }
        if ((mask & 4) != 0) {
            details = listDetailsUiState.details;
        } else {
            details = newDetails;
        }
        if ((mask & 8) != 0) {
            error = listDetailsUiState.error;
        } else {
            error = newError;
        }
        if ((mask & 16) != 0) {
            refreshing = listDetailsUiState.refreshing;
        } else {
            refreshing = newRefreshing;
        }
        if ((mask & 32) != 0) {
            loadingMore = listDetailsUiState.loadingMore;
        } else {
            loadingMore = newLoadingMore;
        }
        if ((mask & 64) != 0) {
            selectedMedia = listDetailsUiState.selectedMedia;
        } else {
            selectedMedia = newSelectedMedia;
        }
        if ((mask & 128) != 0) {
            multipleSelectMode = listDetailsUiState.multipleSelectMode;
        } else {
            multipleSelectMode = newMultipleSelectMode;
        }
        if ((mask & 256) != 0) {
            snackbarMessage2 = listDetailsUiState.snackbarMessage;
        } else {
            snackbarMessage2 = newSnackbarMessage;
        }
        if ((mask & 512) != 0) {
            canEdit = listDetailsUiState.canEdit;
        } else {
            canEdit = newCanEdit;
        }
        if ((mask & 1024) != 0) {
            sortOption = listDetailsUiState.sortOption;
        } else {
            sortOption = newSortOption;
        }
        if ((mask & 2048) != 0) {
            updatingSort = listDetailsUiState.updatingSort;
        } else {
            updatingSort = newUpdatingSort;
        }
        // The checks run after every field is chosen, so a null details or selectedMedia throws
        // NullPointerException whether it came from the arguments or the source, and no state is
        // built.
        listDetailsUiState.getClass();
        details.getClass();
        selectedMedia.getClass();
        return new ListDetailsUiState(id, page, details, error, refreshing, loadingMore, selectedMedia, multipleSelectMode, snackbarMessage2, canEdit, sortOption, updatingSort);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same object returns true at once. Otherwise the fields compare in constructor order:
        // details and selectedMedia use their own equals, error, snackbarMessage and sortOption go
        // through nullSafeEquals, and the rest use ==.
        if (this != obj) {
            if (obj instanceof ListDetailsUiState) {
                ListDetailsUiState listDetailsUiState = (ListDetailsUiState) obj;
                if (this.id == listDetailsUiState.id && this.page == listDetailsUiState.page && this.details.equals(listDetailsUiState.details) && ComposeHelpersKt.nullSafeEquals(this.error, listDetailsUiState.error) && this.refreshing == listDetailsUiState.refreshing && this.loadingMore == listDetailsUiState.loadingMore && this.selectedMedia.equals(listDetailsUiState.selectedMedia) && this.multipleSelectMode == listDetailsUiState.multipleSelectMode && ComposeHelpersKt.nullSafeEquals(this.snackbarMessage, listDetailsUiState.snackbarMessage) && this.canEdit == listDetailsUiState.canEdit && ComposeHelpersKt.nullSafeEquals(this.sortOption, listDetailsUiState.sortOption) && this.updatingSort == listDetailsUiState.updatingSort) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int snackbarHash;
        int sortHash;
        // Folds the fields in the same order equals checks them, starting from 31 × id's hash; for
        // example, id 3 gives 93 before page is combined. The nullable error, snackbarMessage and
        // sortOption add 0 when null.
        int idHash = Integer.valueOf(this.id).hashCode() * 31;
        int pageValue = this.page;
        int detailsHash = (this.details.hashCode() + IntHash.combineInt(pageValue, idHash, 31)) * 31;
        ErrorState errorState = this.error;
        int flagsHash = StringBuilderUtil.hashBoolean(StringBuilderUtil.hashBoolean((detailsHash + (errorState == null ? 0 : errorState.hashCode())) * 31, 31, this.refreshing), 31, this.loadingMore);
        List list = this.selectedMedia;
        SnackbarMessage message = this.snackbarMessage;
        if (message != null) {
            snackbarHash = message.hashCode();
        } else {
            snackbarHash = 0;
        }
        int selectionHash = StringBuilderUtil.hashBoolean(LocaleSets.hashList(flagsHash, 31, list), 31, this.multipleSelectMode);
        int canEditHash = StringBuilderUtil.hashBoolean((selectionHash + snackbarHash) * 31, 31, this.canEdit);
        MediaIdentifier mediaIdentifier = this.sortOption;
        if (mediaIdentifier != null) {
            sortHash = mediaIdentifier.hashCode();
        } else {
            sortHash = 0;
        }
        // Last step: 31 × (accumulator including sortOption) plus the Boolean hash of
        // updatingSort, the same 31 × acc + h pattern as the steps written out above.
        return Boolean.valueOf(this.updatingSort).hashCode() + (canEditHash + sortHash) * 31;
    }

    @Override
    public final String toString() {
        // IntHash.startDescription receives id, page and the first three labels. The appends below
        // continue from the details value in constructor order, and the text closes with a
        // parenthesis.
        StringBuilder stringBuilderStartDescription = IntHash.startDescription(this.id, this.page, "ListDetailsUiState(id=", ", page=", ", details=");
        stringBuilderStartDescription.append(this.details);
        stringBuilderStartDescription.append(", error=");
        stringBuilderStartDescription.append(this.error);
        stringBuilderStartDescription.append(", refreshing=");
        stringBuilderStartDescription.append(this.refreshing);
        stringBuilderStartDescription.append(", loadingMore=");
        stringBuilderStartDescription.append(this.loadingMore);
        stringBuilderStartDescription.append(", selectedMedia=");
        stringBuilderStartDescription.append(this.selectedMedia);
        stringBuilderStartDescription.append(", multipleSelectMode=");
        stringBuilderStartDescription.append(this.multipleSelectMode);
        stringBuilderStartDescription.append(", snackbarMessage=");
        stringBuilderStartDescription.append(this.snackbarMessage);
        stringBuilderStartDescription.append(", canEdit=");
        stringBuilderStartDescription.append(this.canEdit);
        stringBuilderStartDescription.append(", sortOption=");
        stringBuilderStartDescription.append(this.sortOption);
        stringBuilderStartDescription.append(", updatingSort=");
        stringBuilderStartDescription.append(this.updatingSort);
        stringBuilderStartDescription.append(")");
        return stringBuilderStartDescription.toString();
    }

    /** copy$default under this name. */
    public static ListDetailsUiState copy(ListDetailsUiState state, int page, ListDetails details, ErrorState error, boolean refreshing, boolean loadingMore, List selectedMedia, boolean multipleSelectMode, SnackbarMessage snackbarMessage, boolean canEdit, MediaIdentifier sortOption, boolean updatingSort, int mask) {
        // Passes every argument, mask included, straight to copy$default, so the same bit rules
        // and null checks apply.
        return copy$default(state, page, details, error, refreshing, loadingMore, selectedMedia, multipleSelectMode, snackbarMessage, canEdit, sortOption, updatingSort, mask);
    }

    /** The list's id. */
    public final int getListId() {
        return this.id;
    }

    /** What is known of the list (its name among it). */
    public final ListDetails getList() {
        return this.details;
    }

    /** The snackbar message the screen shows, or null. */
    public final SnackbarMessage getMessage() {
        return this.snackbarMessage;
    }
}
