package unnamed;

/**
 * Maps a pointer's position (x and y packed) into the frame a drag is measured in.
 */
public interface PointerTransform {
    long map(long position);
}
