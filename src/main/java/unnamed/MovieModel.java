package unnamed;

/**
 * A media list section of movies, whose pages a season list loads through its own section request.
 */
public interface MovieModel extends MediaItemModel {
}
