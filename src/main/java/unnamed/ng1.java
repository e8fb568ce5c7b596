package unnamed;

/**
 * The scope of a side effect that is undone when it leaves the composition.
 */
public interface ng1 {
}
