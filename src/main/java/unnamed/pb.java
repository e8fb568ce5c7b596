package unnamed;

/**
 * An alignment under its short name: where content goes as its size changes.
 */
public interface pb extends Alignment {
}
