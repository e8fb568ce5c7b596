package unnamed;

// An arrangement that also gives a packed position for a pair of coordinates.
public interface PositionalArrangement {
    long position(float x, float y);
}
