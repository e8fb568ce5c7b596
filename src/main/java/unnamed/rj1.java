package unnamed;

/**
 * How a shape is drawn, under the short name the draw scopes take it by (DrawStyleSpec: filled or stroked).
 */
public interface rj1 {
}
