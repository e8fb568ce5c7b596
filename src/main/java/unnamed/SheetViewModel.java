package unnamed;

import java.util.ArrayList;

/**
 * The view model of the details sheet: its state is the list of labeled value sections the sheet shows.
 */
public final class SheetViewModel extends ViewModelBase {
    public final MutableStateFlow uiState = new MutableStateFlow(new ArrayList());
}
