package unnamed;

/**
 * A panel: its title and its body text.
 */
public final class PanelModel {
    public final String title;
    public final String body;

    public PanelModel(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
