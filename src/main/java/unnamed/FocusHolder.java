package unnamed;

/** What the credits grid is handed with its coroutine scope (PreferencesComposeLambda kind 1); the grid reads nothing of it. */
public interface FocusHolder {
}
