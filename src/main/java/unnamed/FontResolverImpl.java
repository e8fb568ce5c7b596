package unnamed;

/**
 * A font resolver that resolves a font spec at a style, weight and synthesis to a FontResult.
 */
public abstract class FontResolverImpl implements FontResolver {
    public abstract FontResult resolve(FontSpec spec, FontStyle style, int weight, int variation);
}
