package unnamed;

import android.graphics.ColorSpace;

/**
 * A color space that colors are given in, as the platform describes it.
 */
public final class ColorSpaceModel {
    public final ColorSpace space;

    public ColorSpaceModel(ColorSpace space) {
        this.space = space;
    }

    public final String getName() {
        return this.space.getName();
    }

    public final int getId() {
        return this.space.getId();
    }
}
