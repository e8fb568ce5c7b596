package unnamed;

/**
 * The scope that a screen's view models are resolved in, and that its shared content lambdas get.
 */
public final class dl5 {
}
