package unnamed;

/**
 * What a media type's filter list chooses among; MediaTypeViewModel builds its filter from it.
 */
public interface ListKind {
}
