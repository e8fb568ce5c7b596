/*
 * Describes the generic platform as one shared instance with no icon and three texts built from
 * ColorPalette.a0, ColorPalette.Z and ThemeHolder.q. Any two GenericPlatform objects are equal
 * whatever their fields hold, and they share one constant hash, so sets and maps treat them as one
 * value.
 */
package unnamed;

public final class GenericPlatform extends Platform {
    public static final GenericPlatform INSTANCE = new GenericPlatform(null, new ResourceText((TaggedSet) ColorPalette.a0.getValue()), new ResourceText((TaggedSet) ColorPalette.Z.getValue()), new ResourceText((TaggedSet) ThemeHolder.q.getValue()));

    public GenericPlatform(PlatformIcon icon, UiText primaryText, UiText secondaryText, UiText tertiaryText) {
        super(icon, primaryText, secondaryText, tertiaryText);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof GenericPlatform) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -1572548305;
    }

    @Override
    public final String toString() {
        return "Generic";
    }
}
