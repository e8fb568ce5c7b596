package unnamed;

/**
 * A value provider's registration in a saveable state registry, undone by a.
 */
public interface si5 {
    void a();
}
