package unnamed;

/**
 * A value that composition reads; readers are run again when it changes.
 */
public interface ObservableState {
    Object getValue();
}
