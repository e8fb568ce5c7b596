package unnamed;

/**
 * A value that can be read; its holder may change it over time.
 */
public interface ba6 extends s91 {
    Object getValue();
}
