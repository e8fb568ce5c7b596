package unnamed;

/**
 * A reference to a state's value, as a function object: get reads the value it holds now.
 */
public interface StateReference extends ResourceSource {
    Object get();
}
