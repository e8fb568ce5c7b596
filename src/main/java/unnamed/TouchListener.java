package unnamed;

/**
 * What a gesture handler reports its touches to.
 */
public interface TouchListener {
}
