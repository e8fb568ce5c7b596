/*
 * A value holder for the information tab: nine facts fixed at construction, plus a status that is
 * always UNKNOWN. Equality, hash and text cover the nine constructor fields; status is left out,
 * which changes nothing since every instance holds the same value.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The facts shown about a movie on its details screen: original title, homepage, runtime, language, budget, revenue, companies, countries and releases.
 */
public final class MovieInfo implements SeriesInfo {
    public final String originalTitle;
    public final String homepage;
    public final String runtime;
    /**
     * equals compares it with ==, not Objects.equals, so the same instance is required.
     */
    public final Language originalLanguage;
    /**
     * Kept as text; nothing here parses or checks budget or revenue.
     */
    public final String budget;
    public final String revenue;
    /**
     * The three lists are compared and hashed by content through Objects.equals and Objects.hash.
     */
    public final List companies;
    public final List countries;
    public final List releases;
    /** A movie has no series status: the details line leaves UNKNOWN out. */
    public final ShowStatus status = ShowStatus.UNKNOWN;

    /**
     * Stores the values as given; no field is checked or copied, so the lists stay shared with the
     * caller.
     */
    public MovieInfo(String originalTitle, String homepage, String runtime, Language originalLanguage, String budget, String revenue, List companies, List countries, List releases) {
        this.originalTitle = originalTitle;
        this.homepage = homepage;
        this.runtime = runtime;
        this.originalLanguage = originalLanguage;
        this.budget = budget;
        this.revenue = revenue;
        this.companies = companies;
        this.countries = countries;
        this.releases = releases;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MovieInfo)) {
            return false;
        }
        MovieInfo that = (MovieInfo) other;
        return Objects.equals(this.originalTitle, that.originalTitle) && Objects.equals(this.homepage, that.homepage)
                && Objects.equals(this.runtime, that.runtime) && this.originalLanguage == that.originalLanguage
                && Objects.equals(this.budget, that.budget) && Objects.equals(this.revenue, that.revenue)
                && Objects.equals(this.companies, that.companies) && Objects.equals(this.countries, that.countries)
                && Objects.equals(this.releases, that.releases);
    }

    @Override
    public final int hashCode() {
        // Objects.hash accepts nulls, so any field may be null here.
        return Objects.hash(this.originalTitle, this.homepage, this.runtime, this.originalLanguage, this.budget, this.revenue, this.companies, this.countries, this.releases);
    }

    @Override
    public final String toString() {
        // Prints every constructor field, the lists through their own toString.
        return "MovieInfo(originalTitle=" + this.originalTitle + ", homepage=" + this.homepage + ", runtime=" + this.runtime + ", originalLanguage=" + this.originalLanguage
                + ", budget=" + this.budget + ", revenue=" + this.revenue + ", companies=" + this.companies + ", countries=" + this.countries + ", releases=" + this.releases + ")";
    }
}
