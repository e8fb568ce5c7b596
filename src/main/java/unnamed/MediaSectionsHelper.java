package unnamed;

/**
 * The home screen's media sections; its companion is loaded before the registry's sections are read.
 */
public final class MediaSectionsHelper {
    public static final Companion Companion = new Companion();

    private MediaSectionsHelper() {
    }

    /** The sections' companion: the registry that holds them. */
    public static final class Companion {
        public final java.util.List sections() {
            return MediaListSectionRegistry.sections;
        }
    }
}
