package unnamed;

/**
 * The value a ValueHolder3 holds.
 */
public interface o56 {
}
