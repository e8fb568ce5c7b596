package unnamed;

/**
 * What a tv node serves: b, the node attached to it now (none while detached), and c, what the node observes while attached
 * (none: nothing to observe).
 */
public final class uv {
    public tv b;
    public Object c;
}
