package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A person's credits as their screen shows them: the top credits of the chosen department, and
 * the credits of every department split into films and shows.
 */
public final class CreditGroups {
    public final List topCredits;
    public final String department;
    public final Map movieCredits;
    public final Map tvCredits;

    public CreditGroups(List topCredits, String department, Map movieCredits, Map tvCredits) {
        this.topCredits = topCredits;
        this.department = department;
        this.movieCredits = movieCredits;
        this.tvCredits = tvCredits;
    }
}
