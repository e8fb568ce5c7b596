package unnamed;

/**
 * Where content sits across a column (HorizontalBias is one).
 */
public interface HorizontalAlign {
}
