package unnamed;

/**
 * The state of the user's collection on its store: Idle before it is fetched, CollectionLoaded after.
 */
public abstract class bx {
}
