/*
 * Immutable UI state for a user data screen: the chosen section, the selected tab, per-tab maps
 * and the sort option. The constructor derives three values: the media type of the selected tab
 * (index 0 is the movie tab spec, index 1 the tv tab spec), whether more can be fetched for that
 * type, and one display item per form. copy builds a new state and takes each argument whose mask
 * bit is set from the old state instead. equals, hashCode and toString cover only the seven stored
 * inputs, not the derived values.
 */
package unnamed;

import com.calvovo.core.model.media.MediaType;
import com.calvovo.core.model.user.data.UserDataSection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class UserDataUiState {
    public static final int DEFAULT_TAB_INDEX;
    public final UserDataSection section;
    public final int selectedTabIndex;
    public final Map tabs;
    public final Map pages;
    public final Map forms;
    public final Map canFetchMore;
    public final MediaIdentifier sortOption;
    public final MediaType mediaType;
    /**
     * True only when canFetchMore maps the current media type to Boolean.TRUE; a missing key or a
     * null value gives false.
     */
    public final boolean canFetchMoreCurrent;
    /** The forms as the pages show them, in the same order: loading, a failure, or the entries loaded (a summary when none). */
    public final Map items;
    /** The user data lists are read only: nothing is edited in place. */
    public final boolean isEditing = false;

    static {
        DEFAULT_TAB_INDEX = 0;
    }

    public UserDataUiState(UserDataSection section, int selectedTabIndex, Map tabs, Map pages, Map forms, Map canFetchMore, MediaIdentifier sortOption) {
        // Calling getClass makes the constructor throw a NullPointerException at once if section
        // or sortOption is null.
        section.getClass();
        sortOption.getClass();
        this.section = section;
        this.selectedTabIndex = selectedTabIndex;
        this.tabs = tabs;
        this.pages = pages;
        this.forms = forms;
        this.canFetchMore = canFetchMore;
        this.sortOption = sortOption;
        MediaTypeCompanion companion = MediaType.Companion;
        // selectedTabIndex must be 0 or 1 because the list has two entries; any other value throws
        // IndexOutOfBoundsException.
        String value = ((UserDataTabSpec)CollectionsKt.listOf(new UserDataTabSpec[]{MovieTabSpec.h, TvTabSpec.h}).get(selectedTabIndex)).g;
        companion.getClass();
        this.mediaType = MediaTypeCompanion.fromValue(value);
        this.canFetchMoreCurrent = ComposeHelpersKt.nullSafeEquals(canFetchMore.get(this.mediaType), Boolean.TRUE);
        // LinkedHashMap keeps the items in the same order in which forms iterates its entries.
        this.items = new LinkedHashMap();
        for (Map.Entry entry : (Iterable<Map.Entry>) forms.entrySet()) {
            this.items.put(entry.getKey(), itemOf(entry.getValue()));
        }
    }

    /**
     * Maps a form to what the page shows: a MediaForm becomes its loaded entries, hz6 becomes the
     * signed-out label, gz6 or iz6 becomes the failure label, and anything else, null included,
     * becomes the empty item.
     */
    private static UserDataItem itemOf(Object form) {
        if (form instanceof MediaForm) {
            MediaForm loaded = (MediaForm) form;
            ArrayList entries = new ArrayList();
            // The TreeMap sorts pages by key, so entries come out in page-key order whatever order
            // pagedItems uses. For example, pages {2:[c], 1:[a, b]} give [a, b, c].
            for (Object page : new TreeMap(loaded.getPagedItems()).values()) {
                entries.addAll((List) page);
            }
            // The middle argument is true when not a single entry was loaded.
            return new UserDataMedia(loaded.getMediaType(), entries.isEmpty(), entries);
        }
        if (form instanceof hz6) {
            return LabelItem.SIGNED_OUT;
        }
        return form instanceof gz6 || form instanceof iz6 ? LabelItem.FAILED : EmptyItem.INSTANCE;
    }

    /**
     * Each set mask bit keeps the old value: 2 keeps selectedTabIndex, 4 keeps tabs, 8 pages, 16
     * forms, 32 canFetchMore and 64 sortOption. section always comes from state. For example, mask
     * 124 with selectedTabIndex 1 copies everything else and moves to tab 1.
     */
    public static UserDataUiState copy(UserDataUiState state, int selectedTabIndex, Map tabs, Map pages, Map forms, Map canFetchMore, MediaIdentifier sortOption, int mask) {
        UserDataSection section = state.section;
        if ((mask & 2) != 0) {
            selectedTabIndex = state.selectedTabIndex;
        }
        if ((mask & 4) != 0) {
            tabs = state.tabs;
        }
        if ((mask & 8) != 0) {
            pages = state.pages;
        }
        if ((mask & 16) != 0) {
            forms = state.forms;
        }
        if ((mask & 32) != 0) {
            canFetchMore = state.canFetchMore;
        }
        if ((mask & 64) != 0) {
            sortOption = state.sortOption;
        }
        // sortOption can only be null here if bit 64 was clear and a null was passed in; in that
        // case this throws before construction.
        state.getClass();
        section.getClass();
        sortOption.getClass();
        return new UserDataUiState(section, selectedTabIndex, tabs, pages, forms, canFetchMore, sortOption);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserDataUiState)) {
            return false;
        }
        UserDataUiState state = (UserDataUiState)other;
        // section is compared by reference rather than with equals.
        if (this.section != state.section) {
            return false;
        }
        if (this.selectedTabIndex != state.selectedTabIndex) {
            return false;
        }
        if (!this.tabs.equals(state.tabs)) {
            return false;
        }
        if (!this.pages.equals(state.pages)) {
            return false;
        }
        if (!this.forms.equals(state.forms)) {
            return false;
        }
        if (!this.canFetchMore.equals(state.canFetchMore)) {
            return false;
        }
        return ComposeHelpersKt.nullSafeEquals(this.sortOption, state.sortOption);
    }

    @Override
    public final int hashCode() {
        // Folds the same seven fields that equals checks, in the same order, multiplying by 31 at
        // each step, so equal states hash alike.
        return this.sortOption.hashCode() + StringBuilderUtil.b(StringBuilderUtil.b(StringBuilderUtil.b(StringBuilderUtil.b(IntHash.b(this.selectedTabIndex, this.section.hashCode() * 31, 31), 31, this.tabs), 31, this.pages), 31, this.forms), 31, this.canFetchMore);
    }

    @Override
    public final String toString() {
        UserDataSection section = this.section;
        int selectedTabIndex = this.selectedTabIndex;
        Map tabs = this.tabs;
        Map pages = this.pages;
        Map forms = this.forms;
        Map canFetchMore = this.canFetchMore;
        MediaIdentifier sortOption = this.sortOption;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("UserDataUiState(section=");
        stringBuilder.append(section);
        stringBuilder.append(", selectedTabIndex=");
        stringBuilder.append(selectedTabIndex);
        stringBuilder.append(", tabs=");
        stringBuilder.append(tabs);
        stringBuilder.append(", pages=");
        stringBuilder.append(pages);
        stringBuilder.append(", forms=");
        stringBuilder.append(forms);
        stringBuilder.append(", canFetchMore=");
        stringBuilder.append(canFetchMore);
        stringBuilder.append(", sortOption=");
        stringBuilder.append((Object)sortOption);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
