package unnamed;

/**
 * A pointer icon by its platform type (android.view.PointerIcon's TYPE_ values).
 */
public class th {
    public final int type;

    public th(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof th && ((th) other).type == this.type;
    }

    @Override
    public int hashCode() {
        return this.type;
    }

    @Override
    public String toString() {
        return "PointerIcon(type=" + this.type + ")";
    }
}
