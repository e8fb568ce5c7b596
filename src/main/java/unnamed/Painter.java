package unnamed;

/**
 * Something drawn into whatever size it is given, such as a vector image, a bitmap or an image loaded from the web; the kinds extend it.
 */
public abstract class Painter {
}
