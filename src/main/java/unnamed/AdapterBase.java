package unnamed;

/**
 * Base of the adapters that wrap a menu (ScopedAdapter).
 */
public abstract class AdapterBase {
}
