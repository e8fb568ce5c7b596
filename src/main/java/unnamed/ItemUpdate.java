package unnamed;

import com.calvovo.core.model.media.MediaType;

/**
 * A movie or a show as a list item: its media type, its id on the web API and what a card shows of it.
 */
public abstract class ItemUpdate extends MediaItem {
    public final MediaType mediaType;
    // The media type under the name the item click handlers read it by.
    public final MediaType state;

    public ItemUpdate(MediaType mediaType) {
        this.mediaType = mediaType;
        this.state = mediaType;
    }

    public abstract long getId();

    public abstract String getName();

    public abstract String getBackdropPath();

    public abstract String getReleaseDate();

    public abstract String getOverview();

    public abstract double getPopularity();

    public final long mediaId() {
        return getId();
    }

    // The id, the saved flag and the name under the names the click handlers and the search history rows read them by.
    public final long timestamp() {
        return getId();
    }

    public final Boolean flag() {
        return getSaved();
    }

    public final String getText() {
        return getName();
    }

    @Override
    public final String name() {
        return getName();
    }

    // The serializer of MediaItem.Media (a movie or a show), built on first use as ProviderFactory2 kind 25 builds it.
    public static final Lazy serializerLazy = MediaUiHelpersKt.lazy(LazyMode.PUBLICATION, () -> new gn5("com.calvovo.core.model.media.MediaItem.Media", k95.a(ItemUpdate.class),
            new ClassRef[] {k95.a(MovieEntry.class), k95.a(Movie.class)},
            new KSerializer[] {EntrySerializer.INSTANCE, MediaTvSerializer.INSTANCE}, new java.lang.annotation.Annotation[0]));

    // The companion object, whose serializer() gives serializerLazy's value.
    public static final SerializerHolder7 Companion = new SerializerHolder7();

    /** The key of the item's view models: its media type and id. */
    public final String e() {
        return this.mediaType.name() + "-" + getId();
    }
}
