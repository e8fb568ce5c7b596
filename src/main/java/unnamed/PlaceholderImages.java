package unnamed;

/**
 * The placeholders shown for a person without a picture: one for women, one for everyone else,
 * told apart by colour.
 */
public final class PlaceholderImages {
    public static final Lazy femaleAvatar = LazySupport.lazyOf(LazyMode.PUBLICATION, () -> new ImageResource("female_avatar", 0xFFB0608A));
    public static final Lazy maleAvatar = LazySupport.lazyOf(LazyMode.PUBLICATION, () -> new ImageResource("male_avatar", 0xFF5A7FB0));

    private PlaceholderImages() {
    }
}
