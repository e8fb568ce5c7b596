package unnamed;

/**
 * An item picked: its number, label and whether it is the item already chosen.
 */
public final class ja1 {
    public final int number;
    public final String label;
    public final boolean chosen;

    public ja1(int number, String label, boolean chosen) {
        this.number = number;
        this.label = label;
        this.chosen = chosen;
    }
}
