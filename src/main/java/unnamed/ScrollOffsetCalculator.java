package unnamed;

/**
 * Where a fling that would travel offset comes to rest, for an item of size in a container of
 * containerSize.
 */
public interface ScrollOffsetCalculator {
    float calculateOffset(float offset, float size, float containerSize);
}
