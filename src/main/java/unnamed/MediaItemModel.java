package unnamed;

/**
 * A section of media items, known by its key.
 */
public interface MediaItemModel {
    String getKey();
}
