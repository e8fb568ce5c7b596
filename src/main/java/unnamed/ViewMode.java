package unnamed;

// The screens whose items the user can switch between a grid and a list.
public enum ViewMode {
    LISTS
}
