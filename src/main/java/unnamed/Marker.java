package unnamed;

/**
 * A unique marker value, known by its name.
 */
public final class Marker {
    public final int kind;
    public final String name;
    public final boolean flag;

    public Marker(int kind, String name, boolean flag) {
        this.kind = kind;
        this.name = name;
        this.flag = flag;
    }

    @Override
    public String toString() {
        return "<" + this.name + ">";
    }
}
