package unnamed;

/**
 * A cast member of a film or a show on the web API, as MovieCredit and TvCredit give it.
 */
public abstract class CreditBase {
    public abstract String getCharacter();

    public abstract String getCreditId();

    public abstract int getGender();

    public abstract long getId();

    public abstract String getKnownForDepartment();

    public abstract String getName();

    public abstract int getOrder();

    public abstract String getProfilePath();
}
