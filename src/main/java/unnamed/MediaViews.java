package unnamed;

import java.util.List;

/**
 * Views of media: the outlined favourite icon (built by its first user and kept), a rating sources section, a poster.
 */
public final class MediaViews {
    public static IconCacheEntry favoriteBorderIcon;

    private MediaViews() {
    }

    /** The sources one under another, each handed to onSelect when tapped; a last button hands the list to onMore. */
    public static void sourceSection(List sources, ValueAction onSelect, ValueAction onMore, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1154395021);
        for (Object source : sources) {
            Buttons.textButton((ResourceSupplier) () -> onSelect.invoke(source), null, false, null, null, null, null,
                    new ComposableLambda(-1154395022, false, (u72) (scope, c, ch) -> {
                        TextViews.text(String.valueOf(source), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 262142);
                        return Unit.INSTANCE;
                    }), composer, 805306368, 508);
        }
        Buttons.textButton((ResourceSupplier) () -> onMore.invoke(sources), null, false, null, null, null, null,
                new ComposableLambda(-1154395023, false, (u72) (scope, c, ch) -> {
                    TextViews.text("More", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 262142);
                    return Unit.INSTANCE;
                }), composer, 805306368, 508);
        impl.endGroup(false);
    }

    /** The media's poster image, from the image host. */
    public static void poster(MediaItem media, boolean large, Modifier modifier, Composer composer, int changed, int defaults) {
        String path = media.getPosterPath();
        Images.asyncImage(path == null ? null : Servers.images() + path, modifier, null, composer, 0, 4);
    }
}
