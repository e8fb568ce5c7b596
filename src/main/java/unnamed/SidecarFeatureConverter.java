package unnamed;

import android.graphics.Rect;

import androidx.window.sidecar.SidecarDisplayFeature;

/**
 * Turns a sidecar display feature into the app's FoldingFeature (androidx.window's SidecarAdapter.translate): a fold
 * or hinge with bounds that FoldingFeature accepts, flat, as no device posture comes with it; anything else is null.
 */
public final class SidecarFeatureConverter {
    private SidecarFeatureConverter() {
    }

    public static FoldingFeature convert(SidecarDisplayFeature feature) {
        Rect rect = feature.getRect();
        h42 type;
        switch (feature.getType()) {
            case SidecarDisplayFeature.TYPE_FOLD:
                type = h42.FOLD;
                break;
            case SidecarDisplayFeature.TYPE_HINGE:
                type = h42.HINGE;
                break;
            default:
                return null;
        }
        if (rect.width() == 0 && rect.height() == 0) {
            return null;
        }
        // A fold has no area: one side is 0.
        if (type == h42.FOLD && rect.width() != 0 && rect.height() != 0) {
            return null;
        }
        if (rect.left != 0 && rect.top != 0) {
            return null;
        }
        return new FoldingFeature(new RectBounds(rect), type, h42.FLAT);
    }
}
