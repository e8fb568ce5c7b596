package unnamed;

/**
 * Resolves a font family at a weight, style and synthesis to the typeface text is drawn with.
 */
public interface FontResolver {
    TypefaceResult resolve(FontFamilyValue fontFamily, FontWeightValue weight, int style, int synthesis);
}
