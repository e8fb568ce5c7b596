package unnamed;

import java.util.List;

/**
 * The positions a draggable element can settle at, one for each key.
 */
public final class Anchors {
    public final List keys;
    public final float[] positions;

    public Anchors(List keys, float[] positions) {
        this.keys = keys;
        this.positions = positions;
    }

    /**
     * The position of key, or NaN when key has none.
     */
    public final float positionOf(Object key) {
        int index = this.keys.indexOf(key);
        return index == -1 ? Float.NaN : this.positions[index];
    }

    public final boolean hasAnchorFor(Object key) {
        return this.keys.indexOf(key) != -1;
    }

    /**
     * The key whose position is nearest to position, or null when there are no anchors.
     */
    public final Object closestAnchor(float position) {
        Object closest = null;
        float closestDistance = Float.POSITIVE_INFINITY;
        for (int i = 0; i < this.keys.size(); i++) {
            float distance = Math.abs(position - this.positions[i]);
            if (closest == null || distance < closestDistance) {
                closest = this.keys.get(i);
                closestDistance = distance;
            }
        }
        return closest;
    }

    /** The smallest position, or -infinity when there are no anchors. */
    public final float minPosition() {
        float min = Float.POSITIVE_INFINITY;
        for (float position : this.positions) {
            min = Math.min(min, position);
        }
        return this.positions.length == 0 ? Float.NEGATIVE_INFINITY : min;
    }

    /** The largest position, or +infinity when there are no anchors. */
    public final float maxPosition() {
        float max = Float.NEGATIVE_INFINITY;
        for (float position : this.positions) {
            max = Math.max(max, position);
        }
        return this.positions.length == 0 ? Float.POSITIVE_INFINITY : max;
    }
}
