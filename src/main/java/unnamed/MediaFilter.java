package unnamed;

/**
 * A filter chosen for one media type of a list: genre, language, theme, rating, date or year.
 */
public interface MediaFilter extends ActiveFilter {
}
