package unnamed;

/**
 * Where a platform file lives: a file on the device (FileSource) or a content Uri (UriSource).
 */
public abstract class StorageRef {
}
