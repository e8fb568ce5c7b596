package unnamed;

/**
 * The tonal palettes a dynamic theme is given beside its colour scheme; the scheme is given whole, so nothing reads them.
 */
public final class TonalSpec {
}
