package unnamed;

/**
 * What loading a title's details yields: the details themselves, new ratings or list changes.
 */
public abstract class MediaDetailsResult {
}
