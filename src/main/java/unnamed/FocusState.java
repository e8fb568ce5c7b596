package unnamed;

// How a focus node holds focus: itself, through a node below it, or not at all.
public enum FocusState {
    Focused,
    ActiveParent,
    Inactive;

    public final boolean isFocused() {
        return this == Focused;
    }

    public final boolean hasFocus() {
        return this != Inactive;
    }
}
