package unnamed;

/**
 * What an IMDb rating shows: loading, missing, its value and votes (RatingData) or nothing (hidden).
 */
public abstract class RatingState {
}
