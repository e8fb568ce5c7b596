package unnamed;

/**
 * A text field's value: its text (a), its selection packed as start and end (b) and the range being composed (c).
 */
public final class wm6 {
    public final nm a;
    public final long b;
    public final Object c;

    public wm6(nm a, long b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
