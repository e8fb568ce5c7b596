package unnamed;

/**
 * A piece of composable content that composes itself with the changed flags given.
 */
public interface ComposableItem {
    void render(int changed, Composer composer);
}
