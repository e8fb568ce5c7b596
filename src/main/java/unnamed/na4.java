package unnamed;

/**
 * A holder of the app's database (DelegateHolder), a marker: nothing calls through it.
 */
public interface na4 {
}
