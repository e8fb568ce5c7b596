package unnamed;

/**
 * The state of one tab of a person's page, as its tabs' content picks the form it shows: about (AboutItem), movies
 * (MoviesItem) or TV shows (TvItem).
 */
public abstract class PersonTab {
}
