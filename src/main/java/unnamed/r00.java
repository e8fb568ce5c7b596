package unnamed;

/**
 * An alignment of content in a box, under its short name (BiasAlignment is one).
 */
public interface r00 extends Alignment {
}
