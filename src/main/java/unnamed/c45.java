package unnamed;

/**
 * A field of a value being parsed: a sets the field of the target to the value read, giving null when it took it
 * and the conflicting value held when another was set before.
 */
public interface c45 {
    Object a(Object target, Object value);
}
