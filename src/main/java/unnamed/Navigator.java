package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the stack of screens shown: navigate pushes a destination, navigating back pops the top one.
 */
public final class Navigator {
    public final MutableStateFlow backStack = new MutableStateFlow(InitialPageSize.INSTANCE);

    public final void navigate(Object destination) {
        List next = new ArrayList((List) this.backStack.getValue());
        next.add(destination);
        this.backStack.setValue(next);
    }

    public final void navigateBack() {
        List current = (List) this.backStack.getValue();
        if (!current.isEmpty()) {
            this.backStack.setValue(new ArrayList(current.subList(0, current.size() - 1)));
        }
    }

    public final void goBack() {
        navigateBack();
    }
}
