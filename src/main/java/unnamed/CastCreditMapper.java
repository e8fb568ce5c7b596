package unnamed;

/**
 * Stands for the row mapper of the query of a person's cast credits.
 */
public final class CastCreditMapper {
    public static final CastCreditMapper INSTANCE = new CastCreditMapper();

    private CastCreditMapper() {
    }
}
