package unnamed;

/**
 * The state of a back gesture's transition: InProgressState while it is under way.
 */
public abstract class ProgressBase {
}
