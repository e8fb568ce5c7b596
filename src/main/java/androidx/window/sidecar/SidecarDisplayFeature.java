package androidx.window.sidecar;

import android.graphics.Rect;

/**
 * A small working replacement for the device's window sidecar's display feature (which no package serves): a fold
 * or hinge, its type and its bounds in the window.
 */
public final class SidecarDisplayFeature {
    public static final int TYPE_FOLD = 1;
    public static final int TYPE_HINGE = 2;

    private int type;
    private Rect rect = new Rect();

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Rect getRect() {
        return rect;
    }

    public void setRect(Rect rect) {
        this.rect = rect;
    }
}
