package unnamed;

/**
 * Says how far to scroll so that an item at an offset, with a size, comes into view in a container of a given size.
 */
public interface f40 {
    float a(float offset, float size, float containerSize);
}
