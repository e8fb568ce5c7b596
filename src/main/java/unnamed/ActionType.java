package unnamed;

/**
 * The kind of action a screen marks as under way (the home screen's rating action).
 */
public enum ActionType {
    Rating
}
