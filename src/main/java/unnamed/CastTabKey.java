package unnamed;

/**
 * The Cast tab of a film's details: the same tab as a show's (CastKey).
 */
public final class CastTabKey {
    public static final CastKey instance = CastKey.instance;

    private CastTabKey() {
    }
}
