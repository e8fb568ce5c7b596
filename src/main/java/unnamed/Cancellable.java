package unnamed;

/**
 * The type of ValuePair's second value; its users call none of its members.
 */
public interface Cancellable {
}
