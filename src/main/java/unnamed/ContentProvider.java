package unnamed;

/**
 * The border a button's layout is handed with its colours (ContentLayout); the buttons here draw none, so it holds nothing.
 */
public interface ContentProvider {
}
