package unnamed;

/**
 * A company among a person's known-for credits, a kind the credits row shows nothing for; a single instance.
 */
public final class CompanyEntry {
    public static final CompanyEntry INSTANCE = new CompanyEntry();

    private CompanyEntry() {
    }
}
