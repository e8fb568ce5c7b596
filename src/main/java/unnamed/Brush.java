package unnamed;

/**
 * What a shape is filled with when it is not one plain color, such as a gradient; the kinds extend it.
 */
public abstract class Brush extends j40 {
}
