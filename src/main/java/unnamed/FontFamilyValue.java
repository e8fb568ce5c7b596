package unnamed;

/**
 * A family of fonts that text names; its kinds extend it.
 */
public abstract class FontFamilyValue {
}
