package unnamed;

/**
 * A media list section of TV shows, whose pages a season list loads through its own section request.
 */
public interface ShowModel extends MediaItemModel {
}
