package unnamed;

/**
 * What a shape is filled or stroked with, under the short name the draw scopes take it by (the kinds of Brush).
 */
public abstract class j40 {
}
