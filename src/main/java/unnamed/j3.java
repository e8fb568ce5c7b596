package unnamed;

/**
 * A box for one value that can be read and replaced through f; a new box is also a key of its own.
 */
public final class j3 implements r74 {
    public Object f;

    public j3() {
    }

    public j3(Object f) {
        this.f = f;
    }
}
