package unnamed;

import java.util.ArrayList;

/**
 * The node that a layout's pointer input modifiers are attached to, in order.
 */
public final class PointerModifierNode {
    public final ArrayList<PointerInputModifier> attached = new ArrayList<>();

    public final void attach(PointerInputModifier modifier) {
        this.attached.add(modifier);
    }
}
