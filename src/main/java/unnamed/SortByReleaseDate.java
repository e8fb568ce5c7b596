/*
 * Singleton sort option for release date, whose text is a ResourceText over the value of vc6.n,
 * taken once when the class loads.
 */
package unnamed;

public final class SortByReleaseDate extends SortOption {
    public static final SortByReleaseDate INSTANCE = new SortByReleaseDate(new ResourceText((TaggedSet) vc6.n.getValue()));

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortByReleaseDate)) {
            return false;
        }
        // Any SortByReleaseDate equals any other, which matches the constant hashCode.
        return true;
    }

    public final int hashCode() {
        return -1737079309;
    }

    public final String toString() {
        // The text form is SortReleaseDate, not the class name.
        return "SortReleaseDate";
    }

    public SortByReleaseDate(UiText text) {
        super(text);
    }
}
