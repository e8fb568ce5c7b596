package unnamed;

/**
 * The scope of the content of a row.
 */
public interface ak5 {
}
