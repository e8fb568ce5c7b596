package unnamed;

/**
 * What the list details screen knows of a list: a preview from the navigation arguments or the loaded pages.
 */
public abstract class ListDetails {

    public abstract String getName();

    public abstract String getDescription();

    public abstract String getBackdropPath();

    public abstract boolean isPublic();

    /** The list's name, as snackbars name it. */
    public final String name() {
        return getName();
    }
}
