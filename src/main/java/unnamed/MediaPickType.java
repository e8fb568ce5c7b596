package unnamed;

/**
 * The kind of media a picker lets the user choose.
 */
public abstract class MediaPickType {
}
