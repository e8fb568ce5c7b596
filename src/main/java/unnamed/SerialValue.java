package unnamed;

/**
 * A value known by a name string.
 */
public interface SerialValue {
    String getValue();
}
