package unnamed;

/**
 * Whether an hour on a twelve-hour clock falls before or after noon.
 */
public enum bc {
    AM,
    PM
}
