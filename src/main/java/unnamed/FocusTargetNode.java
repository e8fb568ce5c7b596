package unnamed;

/** A modifier node that can hold the focus; focused is true while it has it. */
public class FocusTargetNode extends ModifierNode {

    public boolean focused;
}
