package unnamed;

/**
 * A dropdown menu's expanded state: selected holds whether the menu is to be shown, the target its scale and alpha move to.
 */
public final class MenuExpandedState {
    public final MutableState selected;

    public MenuExpandedState(boolean expanded) {
        this.selected = SingletonSetsKt.mutableStateOf(expanded);
    }
}
