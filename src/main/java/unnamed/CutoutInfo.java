/*
 * Wraps a display cutout so that two holders compare by the cutout's own equality.
 */
package unnamed;

import android.view.DisplayCutout;

/**
 * The display's cutout that a window's insets report.
 */
public final class CutoutInfo {
    public final DisplayCutout cutout;

    public CutoutInfo(DisplayCutout cutout) {
        this.cutout = cutout;
    }

    @Override
    public boolean equals(Object other) {
        // Two holders with null cutouts are equal, and hashCode then gives 0.
        return other instanceof CutoutInfo && java.util.Objects.equals(this.cutout, ((CutoutInfo) other).cutout);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.cutout);
    }
}
