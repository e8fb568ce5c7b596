package unnamed;

/**
 * The slots that a composition's recorded changes write to, handed on to each change as it runs.
 */
public interface LayoutDirection2 {
}
