package unnamed;

import android.graphics.ColorSpace;

/**
 * The color spaces colors are given in; standard is sRGB.
 */
public final class ColorSpaceRegistry {
    public static final ColorSpaceModel standard = new ColorSpaceModel(ColorSpace.get(ColorSpace.Named.SRGB));

    private ColorSpaceRegistry() {
    }

    /** The sRGB space, as pasted span styles read it. */
    public static final ColorSpaceModel srgb = standard;
}
