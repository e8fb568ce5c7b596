package unnamed;

import java.util.Set;

// A SheetState restored from a saved value: the saved visibility is where it starts, and the flag is passed on as skipPartiallyExpanded.
public final class SheetStateHolder extends SheetState {
    public SheetStateHolder(Set unused, ResourceProvider threshold, SheetVisibility initialValue, Action confirmValueChange, boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded, confirmValueChange, SheetValue.valueOf(initialValue.name()));
    }
}
