package unnamed;

/**
 * The scope a focus enter or exit handler runs in: the direction focus moves in, and whether the handler cancelled the move.
 */
public final class j90 {
    public final int a;
    public boolean b;

    public j90(int direction) {
        this.a = direction;
    }
}
