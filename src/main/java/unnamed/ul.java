package unnamed;

/**
 * The scope of content that animates as it appears and disappears (an AnimationScope, which shared elements are tied to).
 */
public interface ul extends AnimationScope {
    /** The transition the content appears and disappears with. */
    vs6 a();
}
