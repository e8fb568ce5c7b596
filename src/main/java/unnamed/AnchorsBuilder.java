/*
 * Gathers keys in call order beside a float array whose slot i holds the i-th key's position;
 * spare slots stay NaN.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Collects keys and their positions for Anchors; positions has spare room past keys.size().
 */
public final class AnchorsBuilder {
    public final ArrayList keys = new ArrayList();
    public float[] positions = new float[5];

    public AnchorsBuilder() {
        Arrays.fill(this.positions, Float.NaN);
    }

    public final void add(Object key, float position) {
        this.keys.add(key);
        if (this.positions.length < this.keys.size()) {
            int oldSize = this.positions.length;
            // The sixth add finds length 5 below size 6, so it grows the array to max(6, 10) = 10
            // and fills slots 5 to 9 with NaN.
            this.positions = Arrays.copyOf(this.positions, Math.max(this.keys.size(), oldSize * 2));
            Arrays.fill(this.positions, oldSize, this.positions.length, Float.NaN);
        }
        this.positions[this.keys.size() - 1] = position;
    }
}
