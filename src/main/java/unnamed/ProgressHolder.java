package unnamed;

/**
 * Holds the progress of a running task: its current progress, or null while there is none.
 */
public interface ProgressHolder {
    Progress current();
}
