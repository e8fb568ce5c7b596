package unnamed;

/**
 * How shapes and glyphs are drawn: filled (FillStyle) or stroked.
 */
public interface DrawStyleSpec extends rj1 {
}
