package unnamed;

/**
 * Text to show: either given as it is or taken from a string resource.
 */
public interface UiText {
}
