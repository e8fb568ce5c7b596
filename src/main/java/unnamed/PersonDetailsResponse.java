package unnamed;

import java.util.List;

/**
 * A person's details from the web API: who they are, their credits (CreditResponse) and the
 * signed-in account's ratings of those credits.
 */
public final class PersonDetailsResponse {
    public final int id;
    public final String name;
    public final String biography;
    public final String birthday;
    public final String placeOfBirth;
    public final double popularity;
    public final List credits;
    public final EpisodeAccountStatesResponse accountStates;

    public PersonDetailsResponse(int id, String name, String biography, String birthday, String placeOfBirth, double popularity, List credits,
            EpisodeAccountStatesResponse accountStates) {
        this.id = id;
        this.name = name;
        this.biography = biography;
        this.birthday = birthday;
        this.placeOfBirth = placeOfBirth;
        this.popularity = popularity;
        this.credits = credits;
        this.accountStates = accountStates;
    }
}
