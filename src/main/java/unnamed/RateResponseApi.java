package unnamed;

/**
 * The user's rating of an item as the web API reports it: False when not rated, or the Value given.
 */
public abstract class RateResponseApi {
    public RateResponseApi() {
    }
}
