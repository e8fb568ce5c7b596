package unnamed;

/**
 * Where a saver turns a value into what the saved state can hold.
 */
public interface SaverScope {
}
