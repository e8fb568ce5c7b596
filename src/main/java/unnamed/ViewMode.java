package unnamed;

// The screens whose items the user can switch between a grid and a list: the kinds of list of ContentSection, by name.
public enum ViewMode {
    ALL,
    SAVED,
    MOVIES,
    TV,
    LISTS,
    RATED,
    LIST
}
