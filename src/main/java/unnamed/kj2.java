package unnamed;

/**
 * An HTTP status under its short name: its code (f) and description; o is 401 Unauthorized, the status that a
 * retry rule answers by signing in again.
 */
public final class kj2 {
    public static final kj2 o = new kj2(401, "Unauthorized");

    public final int f;
    public final String description;

    public kj2(int f, String description) {
        this.f = f;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kj2 && ((kj2) other).f == f;
    }

    @Override
    public int hashCode() {
        return f;
    }
}
