/*
 * The four edges are copied as ints when the object is built, so later changes to the Rect don't
 * reach these bounds. Equality, hashing, width and height all come from those four values.
 */
package unnamed;

import android.graphics.Rect;

/**
 * The bounds of a window, taken from a Rect: left, top, right and bottom edges, equal when all four are.
 */
public final class RectBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public RectBounds(Rect rect) {
        this.left = rect.left;
        this.top = rect.top;
        this.right = rect.right;
        this.bottom = rect.bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RectBounds)) {
            return false;
        }
        RectBounds bounds = (RectBounds) other;
        return this.left == bounds.left && this.top == bounds.top && this.right == bounds.right && this.bottom == bounds.bottom;
    }

    @Override
    public int hashCode() {
        // For example, edges 1, 2, 3, 4 give ((1·31+2)·31+3)·31+4 = 31810.
        return ((((this.left * 31) + this.top) * 31 + this.right) * 31) + this.bottom;
    }

    @Override
    public String toString() {
        return "Bounds { [" + this.left + "," + this.top + "," + this.right + "," + this.bottom + "] }";
    }

    public int width() {
        // Width is negative when right is less than left, for example left 10 and right 4 give -6.
        return this.right - this.left;
    }

    public int height() {
        return this.bottom - this.top;
    }
}
