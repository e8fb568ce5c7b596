package unnamed;

/**
 * Which synthesis a resolved font may get (weight, style, both or none), as a flag value.
 */
public final class FontVariation {
    public final int value;

    public FontVariation(int value) {
        this.value = value;
    }
}
