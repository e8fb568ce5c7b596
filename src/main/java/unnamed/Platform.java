package unnamed;

/**
 * An error screen's content: its icon and the three texts it shows (title, description, retry label).
 */
public abstract class Platform {
    public final PlatformIcon icon;
    public final UiText primaryText;
    public final UiText secondaryText;
    public final UiText tertiaryText;

    public Platform(PlatformIcon icon, UiText primaryText, UiText secondaryText, UiText tertiaryText) {
        this.icon = icon;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
    }
}
