package unnamed;

/**
 * The scope of a screen's bottom bar, where its floating button sits.
 */
public final class BarScope {
}
