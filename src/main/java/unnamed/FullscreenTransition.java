package unnamed;

/**
 * The call that leaves fullscreen again, handed on with the view that enters it.
 */
public interface FullscreenTransition extends e72 {
}
