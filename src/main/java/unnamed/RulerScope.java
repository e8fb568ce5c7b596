package unnamed;

import java.util.HashMap;

/**
 * What a layout's rulers block sets its rulers in: the size of the layout it belongs to, and the value each ruler it provides takes.
 */
public final class RulerScope {
    public final int width;
    public final int height;
    public final HashMap values = new HashMap();

    public RulerScope(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The ruler takes the value, in the layout's own coordinates. */
    public final void provides(RulerLine ruler, float value) {
        this.values.put(ruler, value);
    }
}
