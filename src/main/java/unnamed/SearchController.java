package unnamed;

/**
 * What a search field's submit hides the soft keyboard through (KeyboardController).
 */
public interface SearchController extends t76 {
}
