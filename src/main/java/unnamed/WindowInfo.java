package unnamed;

/**
 * What a composition knows of its window: the size of its container, width in the high 32 bits and height in the low.
 */
public interface WindowInfo {
    long containerSize();
}
