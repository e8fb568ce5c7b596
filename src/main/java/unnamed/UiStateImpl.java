package unnamed;

import java.util.Map;

/**
 * The forms of a title's details tabs as the details list reads them: each tab's form by the tab's id.
 */
public final class UiStateImpl extends UiState {
    public UiStateImpl(Map forms) {
        super(forms);
    }
}
