package unnamed;

/**
 * What an empty section shows: an icon, its title and a message; bits of defaults leave out 1 the icon, 4 the message and
 * 8 the action.
 */
public final class EmptyStateContent {
    public final Object icon;
    public final String title;
    public final String message;

    public EmptyStateContent(Object icon, String title, String message, int defaults) {
        this.icon = (defaults & 1) != 0 ? null : icon;
        this.title = title;
        this.message = (defaults & 4) != 0 ? null : message;
    }
}
