package unnamed;

import android.graphics.Shader;
import android.os.Build;

/**
 * Drawing helpers: the platform tile mode of a gradient's tile mode.
 */
public final class RouteMatcher {
    private RouteMatcher() {
    }

    /** 0 clamps, 1 repeats, 2 mirrors and 3 leaves the outside empty (clamped before API 31). */
    public static final Shader.TileMode toTileMode(int mode) {
        if (mode == 0) {
            return Shader.TileMode.CLAMP;
        }
        if (mode == 1) {
            return Shader.TileMode.REPEAT;
        }
        if (mode == 2) {
            return Shader.TileMode.MIRROR;
        }
        if (mode == 3) {
            return Build.VERSION.SDK_INT >= 31 ? Shader.TileMode.DECAL : Shader.TileMode.CLAMP;
        }
        return Shader.TileMode.CLAMP;
    }
}
