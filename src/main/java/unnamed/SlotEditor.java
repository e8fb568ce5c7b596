package unnamed;

/**
 * Writes the slot table while change operations run: starts a group, sets the node of the current group, updates its data.
 * Groups are records of five ints in b (the second int holds the node flag and node count, the fourth the group size);
 * t is the current group, u the end of the current group and v its parent.
 */
public abstract class SlotEditor {
    public int[] b;
    public int t;
    public int u;
    public int v;

    public abstract void update(int index);

    public abstract void updateNode(Object node);

    public abstract void accept(Object data);

    public abstract void O();

    /** Moves the current group on by amount groups. */
    public abstract void a(int amount);

    /** The index of the group the anchor points at. */
    public abstract int c(j82 anchor);

    /** The node of group. */
    public abstract Object E(int group);

    /** Sets the node of group. */
    public abstract void X(int group, Object node);

    /** Sets slot index of group to value and gives the value it held. */
    public abstract Object M(int group, Object value, int index);

    /** Whether index lies inside group. */
    public abstract boolean v(int index, int group);

    /** Whether group holds a node. */
    public abstract boolean y(int group);

    /** The parent of the group at index, read from groups. */
    public abstract int G(int[] groups, int index);

    /** The number of nodes in group. */
    public abstract int F(int group);

    /** The size of group, counting itself and its descendants. */
    public abstract int u(int group);

    /** The address in b of the group at index. */
    public abstract int r(int index);

    /** Enters the current group. */
    public abstract void R();

    /** Skips the current group and gives the number of nodes it held. */
    public abstract int N();
}
