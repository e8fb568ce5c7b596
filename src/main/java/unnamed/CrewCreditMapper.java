package unnamed;

/**
 * Stands for the row mapper of the query of a person's crew credits.
 */
public final class CrewCreditMapper {
    public static final CrewCreditMapper INSTANCE = new CrewCreditMapper();

    private CrewCreditMapper() {
    }
}
