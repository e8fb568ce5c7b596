package unnamed;

/**
 * Makes a mark of the time now, from which time elapsed is measured.
 */
public interface TimeSourceFactory {
    lp6 createTimeSource();
}
