package unnamed;

/**
 * An awards screen's ceremony: c is the ceremony, whose id is a.
 */
public final class Collection2 {
    public final Ceremony c;

    public Collection2(Ceremony c) {
        this.c = c;
    }

    /** A ceremony by its id. */
    public static final class Ceremony {
        public final String a;

        public Ceremony(String a) {
            this.a = a;
        }
    }
}
