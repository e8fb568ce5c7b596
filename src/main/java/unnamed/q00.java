package unnamed;

/**
 * How a child lines up across the height of a row.
 */
public interface q00 {
}
