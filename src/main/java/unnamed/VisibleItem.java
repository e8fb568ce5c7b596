package unnamed;

/**
 * An entry that may be shown or hidden.
 */
public interface VisibleItem {
    boolean isVisible();
}
