package unnamed;

/**
 * An entry of a scored holder's list (aw.e): the item it scores.
 */
public final class we4 {
    public final ScoredItem a;

    public we4(ScoredItem a) {
        this.a = a;
    }
}
