package unnamed;

import java.util.List;

/**
 * A person's details as the screens show them: who they are, their credits (CreditItemModel), the
 * total of their episodes and the guest stars they appeared with.
 */
public final class PersonDetailsModel {
    public final int id;
    public final String name;
    public final String biography;
    public final String placeOfBirth;
    public final PersonBirthday birthday;
    public final int creditCount;
    public final double popularity;
    public final List credits;
    public final String numberOfEpisodesLabel;
    public final List guestStars;

    public PersonDetailsModel(int id, String name, String biography, String placeOfBirth, PersonBirthday birthday, int creditCount, double popularity,
            List credits, String numberOfEpisodesLabel, List guestStars) {
        this.id = id;
        this.name = name;
        this.biography = biography;
        this.placeOfBirth = placeOfBirth;
        this.birthday = birthday;
        this.creditCount = creditCount;
        this.popularity = popularity;
        this.credits = credits;
        this.numberOfEpisodesLabel = numberOfEpisodesLabel;
        this.guestStars = guestStars;
    }
}
