package unnamed;

/**
 * The scope of content that animates in and out: shared elements and enter and exit transitions are tied to it.
 */
public interface AnimationScope {
}
