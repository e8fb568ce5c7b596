package unnamed;

// Whether the search bar's field holds focus: it shows the text field when focused and its button when not.
public enum FocusState {
    Focused,
    Unfocused
}
