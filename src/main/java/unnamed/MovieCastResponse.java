/*
 * Stores a film credit's person and role values and hands five of them, id, name, profile path,
 * department and gender, to CastMemberResponse through its getters; character and order are read
 * as plain fields.
 */
package unnamed;

/**
 * A film's cast member: who they play and their place in the credits.
 */
public final class MovieCastResponse extends CastMemberResponse {
    public final long id;
    public final String name;
    public final String profilePath;
    public final String department;
    /**
     * Kept as the int the response carries; no range is checked here.
     */
    public final int gender;
    public final String character;
    /**
     * Boxed, so a credit without a place in the order holds null.
     */
    public final Integer order;

    public MovieCastResponse(long id, String name, String profilePath, String department, int gender, String character, Integer order) {
        this.id = id;
        this.name = name;
        this.profilePath = profilePath;
        this.department = department;
        this.gender = gender;
        this.character = character;
        this.order = order;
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
