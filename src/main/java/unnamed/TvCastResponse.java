/*
 * Holds one cast credit of a show and answers the CastMemberResponse getters from its fields;
 * character, creditId and episodeCount have no getter here.
 */
package unnamed;

/**
 * A show's cast member: their credit, who they play and in how many episodes.
 */
public final class TvCastResponse extends CastMemberResponse {
    public final long id;
    public final String name;
    public final String profilePath;
    public final String department;
    public final int gender;
    public final String character;
    public final String creditId;
    /**
     * Boxed, so a credit can carry no episode count.
     */
    public final Integer episodeCount;

    /**
     * Callers pass creditId before character, the reverse of the field order; swapping them would
     * mix up the two strings without any error.
     */
    public TvCastResponse(long id, String name, String profilePath, String department, int gender, String creditId, String character, Integer episodeCount) {
        this.id = id;
        this.name = name;
        this.profilePath = profilePath;
        this.department = department;
        this.gender = gender;
        this.character = character;
        this.creditId = creditId;
        this.episodeCount = episodeCount;
    }

    @Override
    public final long getId() {
        return this.id;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final String getProfilePath() {
        return this.profilePath;
    }

    @Override
    public final String getDepartment() {
        return this.department;
    }

    @Override
    public final int getGender() {
        return this.gender;
    }
}
