package unnamed;

/**
 * Writes the slot table while change operations run: starts a group, sets the node of the current group, updates its data.
 * b holds the groups, five ints each; t is the current group, u the end of the current group and v its parent.
 * c finds an anchor's group, r a group's address in b, y/F/u/G its node flag, node count, size and parent,
 * E/X its node, M a slot of its data; a moves on, R enters the current group and N skips it.
 */
public abstract class SlotEditor implements LayoutDirection2 {
    public int[] b;
    public int t;
    public int u;
    public int v;

    public abstract void update(int index);

    public abstract void updateNode(Object node);

    public abstract void accept(Object data);

    public abstract void O();

    public abstract void a(int amount);

    public abstract int c(j82 anchor);

    public abstract Object E(int group);

    public abstract void X(int group, Object node);

    public abstract Object M(int group, Object value, int index);

    public abstract boolean v(int index, int group);

    public abstract boolean y(int group);

    public abstract int G(int[] groups, int index);

    public abstract int F(int group);

    public abstract int u(int group);

    public abstract int r(int index);

    public abstract void R();

    public abstract int N();

    /** Moves the current group to the end of its parent's group. */
    public abstract void skipToGroupEnd();

    /** Leaves the parent group: its parent becomes the current parent. */
    public abstract void endGroup();
}
