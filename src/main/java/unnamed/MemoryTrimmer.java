package unnamed;

/**
 * Something that memory pressure trims down to a size in bytes.
 */
public interface MemoryTrimmer {
    void trim(long limit);
}
