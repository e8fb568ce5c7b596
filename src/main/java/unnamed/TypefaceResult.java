package unnamed;

/**
 * What a font resolver gives for a family: a typeface at once, or one still loading.
 */
public interface TypefaceResult {
}
