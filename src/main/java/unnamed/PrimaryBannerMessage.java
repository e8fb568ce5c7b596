package unnamed;

/**
 * A status banner's message in the theme's primary colours.
 */
public final class PrimaryBannerMessage extends BannerMessage {
    public PrimaryBannerMessage(UiText text) {
        super(text);
    }
}
