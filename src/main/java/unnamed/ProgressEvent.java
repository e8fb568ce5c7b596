package unnamed;

/**
 * An event of a back gesture in progress, the latest of which InProgressState keeps.
 */
public class ProgressEvent {
}
