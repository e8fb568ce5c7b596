package unnamed;

/**
 * A cast member of a film or a show on the web API, as MovieCredit and TvCredit give it.
 */
public abstract class CreditBase extends CastMemberResponse {
    public abstract String getCharacter();

    public abstract String getCreditId();

    public abstract int getGender();

    public abstract long getId();

    public abstract String getKnownForDepartment();

    public abstract String getName();

    public abstract int getOrder();

    public abstract String getProfilePath();

    /** The department the member is known for, under the name a cast member's response gives it. */
    @Override
    public String getDepartment() {
        return getKnownForDepartment();
    }
}
