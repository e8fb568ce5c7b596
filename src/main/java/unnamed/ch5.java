package unnamed;

/**
 * A node's semantic role by its number (0 button, 1 checkbox, 2 switch, 3 radio button, 4 tab,
 * 5 image, 6 drop-down list).
 */
public class ch5 {
    public final int a;

    public ch5(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ch5 && ((ch5) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.a);
    }
}
