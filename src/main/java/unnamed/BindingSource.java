package unnamed;

/**
 * A source of component bindings; ComponentBindings is one.
 */
public interface BindingSource {
}
