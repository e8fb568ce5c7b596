package unnamed;

import java.util.Collections;

/**
 * A selection screen's view model: its state.
 */
public final class SelectionViewModel extends ViewModelBase {
    public final MutableStateFlow state = new MutableStateFlow(new SelectionUiState(Collections.emptyList(), Collections.emptyList()));
}
