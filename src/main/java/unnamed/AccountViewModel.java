package unnamed;

import java.util.Collections;

/**
 * The account screen's view model: its state, loading until the account comes.
 */
public final class AccountViewModel extends ViewModelBase {
    public final MutableStateFlow state = new MutableStateFlow(new AccountUiState(true, null, null, null, true, null, null, Collections.emptyList()));
}
