package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A person's credits as their screen shows them: the top credits of the chosen department, and
 * the credits of every department split into shows (showCredits, whose titles are Movie items, the
 * show type) and films (filmCredits, MovieEntry items).
 */
public final class CreditGroups {
    public final List topCredits;
    public final String department;
    public final Map showCredits;
    public final Map filmCredits;

    public CreditGroups(List topCredits, String department, Map showCredits, Map filmCredits) {
        this.topCredits = topCredits;
        this.department = department;
        this.showCredits = showCredits;
        this.filmCredits = filmCredits;
    }
}
