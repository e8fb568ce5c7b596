package unnamed;

/**
 * The app's extra colours that a composition local gives (vh0.c): a, a favourite badge's.
 */
public final class dt1 {
    public final long a;

    public dt1(long a) {
        this.a = a;
    }
}
