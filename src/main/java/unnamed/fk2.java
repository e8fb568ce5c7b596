package unnamed;

/**
 * An image bitmap: what a slider's track is drawn into (og is the one made).
 */
public interface fk2 {
}
