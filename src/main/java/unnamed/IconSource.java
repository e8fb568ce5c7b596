package unnamed;

/**
 * Where an icon is drawn from: a vector icon or a drawable resource.
 */
public abstract class IconSource {
}
