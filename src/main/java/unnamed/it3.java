package unnamed;

/**
 * A modifier element that makes its node: f creates the node when the element is first applied and
 * h updates that node when an unequal element takes its place.
 */
public abstract class it3 implements Modifier.Element {
    public abstract bt3 f();

    public abstract void h(bt3 node);
}
