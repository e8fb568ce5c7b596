package unnamed;

/**
 * A position that a sets.
 */
public final class qm4 implements gd2 {
    public int position;

    public final void a(int position) {
        this.position = position;
    }
}
