package unnamed;

/**
 * A status banner's message in the theme's tertiary colours.
 */
public final class TertiaryBannerMessage extends BannerMessage {
    public TertiaryBannerMessage(UiText text) {
        super(text);
    }
}
