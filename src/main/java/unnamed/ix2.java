package unnamed;

/**
 * A file system that images and the disk cache are read from and written to.
 */
public class ix2 {
}
