package unnamed;

/**
 * A status banner's message in the theme's secondary colours.
 */
public final class SecondaryBannerMessage extends BannerMessage {
    public SecondaryBannerMessage(UiText text) {
        super(text);
    }
}
