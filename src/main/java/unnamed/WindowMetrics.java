/*
 * Pairs window bounds, wrapped as RectBounds, with a density value, and compares both for
 * equality.
 */
package unnamed;

import android.graphics.Rect;

public final class WindowMetrics {

    public final RectBounds _bounds;
    public final float density;

    /**
     * A Rect is wrapped in a new RectBounds; the other constructor takes one that is already
     * built.
     */
    public WindowMetrics(Rect rect, float density) {
        RectBounds bounds = new RectBounds(rect);
        this._bounds = bounds;
        this.density = density;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class<?> otherClass = obj != null ? obj.getClass() : null;
        // Comparing getClass means only an exact WindowMetrics matches; a null obj gives a null
        // class and fails here.
        if (!WindowMetrics.class.equals(otherClass)) {
            return false;
        }
        WindowMetrics windowMetrics = (WindowMetrics) obj;
        if (!ComposeHelpersKt.nullSafeEquals(this._bounds, windowMetrics._bounds)) {
            return false;
        }
        return this.density == windowMetrics.density;
    }

    @Override
    public final int hashCode() {
        // The bounds hash is multiplied by 31 and the density's Float hash is added.
        int hashCode = this._bounds.hashCode() * 31;
        return Float.hashCode(this.density) + hashCode;
    }

    @Override
    public final String toString() {
        return "WindowMetrics(_bounds=" + this._bounds + ", density=" + this.density + ")";
    }

    public WindowMetrics(RectBounds _bounds, float density) {
        this._bounds = _bounds;
        this.density = density;
    }
}
