/*
 * Pairs a white point's name with its chromaticity and compares models by both fields.
 */
package unnamed;

import java.util.Objects;

/**
 * A named white point (reference illuminant) with its xy chromaticity.
 */
public final class ColorModel {
    public final String name;
    public final w67 chromaticity;

    public ColorModel(String name, w67 chromaticity) {
        this.name = name;
        this.chromaticity = chromaticity;
    }

    @Override
    public final boolean equals(Object o) {
        // Equal only when both name and chromaticity are equal. hashCode combines the same two
        // fields, so equal models hash alike.
        return o instanceof ColorModel && this.name.equals(((ColorModel) o).name)
                && this.chromaticity.equals(((ColorModel) o).chromaticity);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.name, this.chromaticity);
    }

    @Override
    public final String toString() {
        // Gives only the name, for example D65.
        return this.name;
    }
}
