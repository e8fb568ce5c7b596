package unnamed;

import android.widget.EdgeEffect;

/**
 * The edge effect calls that only exist from API 31: the pull actually applied and the distance pulled.
 */
public final class EdgeEffectApi31 {
    private EdgeEffectApi31() {
    }

    public static float pullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }

    public static float distance(EdgeEffect effect) {
        return effect.getDistance();
    }
}
