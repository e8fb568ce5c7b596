package unnamed;

/**
 * The current account, whose value identifies it.
 */
public interface AccountValue {
    Object value();
}
