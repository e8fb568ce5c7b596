package unnamed;

/**
 * A painter under its short name: the kind that the placeholders of images are given as.
 */
public abstract class qe4 extends Painter {
}
