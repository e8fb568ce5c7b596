package unnamed;

/**
 * A modifier node that shows its pointer icon while a stylus hovers over it (and within icon's
 * reach). The host has no stylus, so no hover reaches it and updatePointerIcon shows nothing.
 */
public abstract class HoverIconNode extends ModifierNode {
    public th pointerIcon;
    public HoverIcon icon;

    public HoverIconNode(th pointerIcon, HoverIcon icon) {
        this.pointerIcon = pointerIcon;
        this.icon = icon;
    }

    public void updatePointerIcon() {
    }
}
