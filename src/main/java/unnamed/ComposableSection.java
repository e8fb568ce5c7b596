package unnamed;

/**
 * A section of a screen that composes itself with the changed flags given.
 */
public interface ComposableSection {
    void render(int changed, Composer composer);
}
