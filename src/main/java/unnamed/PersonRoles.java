package unnamed;

/**
 * The roles a person is given without a credit of their own: creator, a show's creator.
 */
public final class PersonRoles {
    public static final CrewRole creator = new CrewRole("Creator");

    private PersonRoles() {
    }
}
