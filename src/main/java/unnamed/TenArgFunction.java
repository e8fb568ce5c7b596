package unnamed;

/**
 * The type of a function reference that takes ten arguments.
 */
public interface TenArgFunction {
}
