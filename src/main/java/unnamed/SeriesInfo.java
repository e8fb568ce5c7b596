package unnamed;

/**
 * The facts shown about a title on its details screen, such as a TV series' air dates and seasons.
 */
public interface SeriesInfo {
}
