package unnamed;

/**
 * An entry of the user's data that shows only its label.
 */
public final class LabelItem implements UserDataItem {
    /** A user data list's page that couldn't load: for want of a signed-in account, or for another error. */
    public static final LabelItem SIGNED_OUT = new LabelItem("signed out");
    public static final LabelItem FAILED = new LabelItem("failed");

    public final String label;

    public LabelItem(String label) {
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof LabelItem && this.label.equals(((LabelItem) obj).label);
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode();
    }

    @Override
    public final String toString() {
        return "LabelItem(label=" + this.label + ")";
    }
}
