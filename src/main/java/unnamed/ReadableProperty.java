package unnamed;

/**
 * Something whose current value can be read, as a property is.
 */
public interface ReadableProperty {
}
