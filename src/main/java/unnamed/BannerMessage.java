package unnamed;

/**
 * A message that a status banner shows; its kind picks the banner's colours.
 */
public abstract class BannerMessage {
    public final UiText text;

    public BannerMessage(UiText text) {
        this.text = text;
    }

    public final UiText getText() {
        return this.text;
    }
}
