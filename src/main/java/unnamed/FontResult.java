package unnamed;

/**
 * What resolving a font gives: the typeface (value), or a result still loading whose value is the fallback typeface.
 */
public class FontResult {
    public final Object value;

    public FontResult(Object value) {
        this.value = value;
    }
}
