package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A layer of a drawing being configured: the fraction of the whole it takes and the offsets its
 * content is moved by, in the order they are added.
 */
public final class Layer {
    public float fraction;
    public final List offsets = new ArrayList();

    public final void setFraction(float fraction) {
        this.fraction = fraction;
    }

    public final void addOffset(o10 offset) {
        this.offsets.add(offset);
    }
}
