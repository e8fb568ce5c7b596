/*
 * Holds shared constant defaults: a singleton instance, a shadow spec built from zero values, a
 * default transform and a digit alphabet.
 */
package unnamed;

public final class Defaults
{
    public static final Defaults instance = new Defaults();
    public static final ShadowSpec defaultSpec = CompareUtil.createSpec(0.0f, 0.0f, null, 7);
    public static final DefaultTransform defaultHolder = new DefaultTransform();
    /** The fraction of a second, in decimal digits. */
    public static final Alphabet alphabet = new Alphabet(new SymbolSet("0123456789"), "fractionOfSecond");
}
