/*
 * A plain forward: edit returns IconSet.edit's entry as it is.
 */
package unnamed;

/**
 * The edit icon.
 */
public final class EditIcons {
    private EditIcons() {
    }

    public static IconCacheEntry edit() {
        return IconSet.edit();
    }
}
