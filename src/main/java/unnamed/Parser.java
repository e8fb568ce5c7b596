package unnamed;

/**
 * A text format that reads a value back from its text.
 */
public interface Parser {
    Object parse(CharSequence input);
}
