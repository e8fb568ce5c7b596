package unnamed;

/**
 * The options of a text field's input (its keyboard's kind and action), handed on as they are.
 */
public interface InputOptions {
}
