package unnamed;

/**
 * A media list section that the user can arrange on the home screen, known by its key; kept in settings as JSON through MediaListSectionRegistry's serializer.
 */
public interface MediaListSection {
    String getKey();
}
