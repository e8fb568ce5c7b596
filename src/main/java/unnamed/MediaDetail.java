package unnamed;

/**
 * The detail chosen for one media type of a list: a year, a range of years or a decade.
 */
public interface MediaDetail {
}
