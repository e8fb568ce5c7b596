package unnamed;

/**
 * Stands for the row mapper of the queries of PersonDetailsEntity.
 */
public final class PersonDetailsMapper {
    public static final PersonDetailsMapper INSTANCE = new PersonDetailsMapper();

    private PersonDetailsMapper() {
    }
}
