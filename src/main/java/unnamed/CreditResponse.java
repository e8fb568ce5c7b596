package unnamed;

import java.util.List;

/**
 * One credit of a person from the web API: the title, its episode count, the role and the guest
 * stars who appear with them (GuestItem).
 */
public final class CreditResponse {
    public final int id;
    public final String title;
    public final String releaseDate;
    public final String posterPath;
    public final Integer episodeCount;
    public final int voteCount;
    public final long popularityRank;
    public final String overview;
    public final Integer rating;
    public final String character;
    public final int order;
    public final List genreIds;
    public final List guestStars;

    public CreditResponse(int id, String title, String releaseDate, String posterPath, Integer episodeCount, int voteCount, long popularityRank,
            String overview, Integer rating, String character, int order, List genreIds, List guestStars) {
        this.id = id;
        this.title = title;
        this.releaseDate = releaseDate;
        this.posterPath = posterPath;
        this.episodeCount = episodeCount;
        this.voteCount = voteCount;
        this.popularityRank = popularityRank;
        this.overview = overview;
        this.rating = rating;
        this.character = character;
        this.order = order;
        this.genreIds = genreIds;
        this.guestStars = guestStars;
    }
}
