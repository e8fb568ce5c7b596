package unnamed;

/**
 * An item shown in a list row: its title and the list it is in.
 */
public final class AudioContentInfo {
    public final String title;
    public final String subtitle;

    public AudioContentInfo(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
