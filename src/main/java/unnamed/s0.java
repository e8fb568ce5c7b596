package unnamed;

/**
 * A date or time text format as the serializers hold it; c reads a value back from its text, as parse does.
 */
public interface s0 extends Parser {
    default Object c(CharSequence input) {
        return parse(input);
    }
}
