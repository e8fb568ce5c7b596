package unnamed;

/**
 * A value that can be read; its holder may change it over time.
 */
public interface ba6 {
    Object getValue();
}
