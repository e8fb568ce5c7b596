package unnamed;

/**
 * The window of a composition as a text field's selection toolbar reads it: whether it has the focus, beside its size.
 */
public interface WindowState extends WindowInfo {
    boolean isFocused();
}
