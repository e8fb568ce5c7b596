package unnamed;

/**
 * The media list sections of the home screen's own set, written through MediaListSectionSerializerHolder's serializer.
 */
public interface HomeMediaListSection {
}
