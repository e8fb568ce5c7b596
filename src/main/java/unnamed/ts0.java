package unnamed;

/**
 * Told a text field's new value.
 */
public interface ts0 {
    void i(wm6 value);
}
