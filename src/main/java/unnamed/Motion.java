package unnamed;

/**
 * What a drag moves directly, by a delta along its axis.
 */
public interface Motion {
    void dragBy(float delta);
}
