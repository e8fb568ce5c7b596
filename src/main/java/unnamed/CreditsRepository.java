package unnamed;

/** The store that a person's or a title's credits are fetched from and kept in. */
public interface CreditsRepository {
}
