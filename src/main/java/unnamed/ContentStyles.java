package unnamed;

/**
 * The elevation a button's layout is handed with its colours (ContentLayout); the host draws no shadow, so it holds nothing.
 */
public interface ContentStyles {
}
