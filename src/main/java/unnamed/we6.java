package unnamed;

/**
 * The node of a stylus hover icon modifier: its icon shows while a stylus hovers over the node.
 */
public final class we6 extends HoverIconNode {
    public we6(th pointerIcon, HoverIcon icon) {
        super(pointerIcon, icon);
    }
}
