package unnamed;

import java.util.ArrayList;

/**
 * A layout's modifier owner: its pointer input modifiers (clip, made on the first), the node they are attached to and
 * its traversable nodes.
 */
public final class PointerModifierOwner {
    public AnnotationList clip;
    public final PointerModifierNode modifierNode = new PointerModifierNode();
    public final ArrayList<TraversableNode> traversables = new ArrayList<>();

    public final void addTraversable(TraversableNode node) {
        this.traversables.add(node);
    }
}
