package unnamed;

/**
 * Receives the two flags that TvFlagAction works out: always true, then whether the media may be requested.
 */
public interface ChangeSink {
    void update(boolean shown, boolean canRequest);
}
