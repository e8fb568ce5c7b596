package unnamed;

/**
 * A rule of a date and time format that parses a run of digits; b gives how many it needs.
 */
public interface s74 {
    Object b();
}
