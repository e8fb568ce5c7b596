package unnamed;

import java.util.List;

/**
 * One credit of a person as the screens show it: the title, its dates and counts, the role, the
 * guest stars' roles and the user's own rating.
 */
public final class CreditItemModel {
    public final int id;
    public final String title;
    public final PersonBirthday releaseDate;
    public final String posterPath;
    public final String episodeCountLabel;
    public final int order;
    public final int voteCount;
    public final long popularityRank;
    public final String overview;
    public final String character;
    public final Integer rating;
    public final List genres;
    public final List roles;
    public final Integer userRating;

    public CreditItemModel(int id, String title, PersonBirthday releaseDate, String posterPath, String episodeCountLabel, int order, int voteCount,
            long popularityRank, String overview, String character, Integer rating, List genres, List roles, Integer userRating) {
        this.id = id;
        this.title = title;
        this.releaseDate = releaseDate;
        this.posterPath = posterPath;
        this.episodeCountLabel = episodeCountLabel;
        this.order = order;
        this.voteCount = voteCount;
        this.popularityRank = popularityRank;
        this.overview = overview;
        this.character = character;
        this.rating = rating;
        this.genres = genres;
        this.roles = roles;
        this.userRating = userRating;
    }
}
