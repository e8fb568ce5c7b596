package unnamed;

import java.util.List;

/**
 * The home layout customisation's state: the home sections it offers, those left out of the home screen, and the
 * message it shows (a UiMessage, such as SuspendLambdaHost body 0's refusal to hide the last section).
 */
public final class ProfileState {
    public final List sections;
    public final List lists;
    public final Object selection;

    public ProfileState(List sections, List lists, Object selection) {
        this.sections = sections;
        this.lists = lists;
        this.selection = selection;
    }

    /** A copy; each set mask bit keeps the old value: 1 sections, 2 lists, 4 selection. */
    public static ProfileState copy(ProfileState state, List sections, List lists, Object selection, int mask) {
        return new ProfileState((mask & 1) != 0 ? state.sections : sections, (mask & 2) != 0 ? state.lists : lists,
                (mask & 4) != 0 ? state.selection : selection);
    }

    /** The home sections offered, as the section toggle counts them. */
    public final List getItems() {
        return this.sections;
    }

    /** The sections left out of the home screen, as the section toggle reads them. */
    public final List getExcludedItems() {
        return this.lists;
    }
}
