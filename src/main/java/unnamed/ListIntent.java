package unnamed;

/**
 * Something the user asks of a list's details screen.
 */
public interface ListIntent {
}
