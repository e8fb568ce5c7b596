package unnamed;

/**
 * A release date detail of a list's media type: one year, a range of years or a decade.
 */
public interface DateDetail extends MediaDetail {
}
