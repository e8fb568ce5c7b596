package unnamed;

/**
 * The kind of a dynamic colour scheme: monochrome, or the tonal default every other scheme here is.
 */
public enum SchemeVariant {
    MONOCHROME,
    TONAL_SPOT
}
