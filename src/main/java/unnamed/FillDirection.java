package unnamed;

/**
 * The axes a fill modifier stretches a layout along.
 */
public enum FillDirection {
    Vertical,
    Horizontal,
    Both
}
