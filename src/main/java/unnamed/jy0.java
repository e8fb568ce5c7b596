package unnamed;

/**
 * What a focus search step gave: nothing, a cancelled move, or focus sent elsewhere by a handler.
 */
public enum jy0 {
    None,
    Cancelled,
    Redirected
}
