package unnamed;

/**
 * The scope of content that enters and leaves with an animation, such as a navigation entry's content.
 */
public interface LoadingScope extends VisibilityScope {
}
