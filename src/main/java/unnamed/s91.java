package unnamed;

/**
 * A value that can be read (a state under its short name; ba6 and every state are one).
 */
public interface s91 {
    Object getValue();
}
