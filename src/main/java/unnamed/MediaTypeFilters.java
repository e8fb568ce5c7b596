/*
 * Immutable group of media filters: genres, language, country, year, vote average, vote count,
 * keywords and companies. A kind number from 0 to 7 is derived from which filters are set. copy
 * builds a changed instance in which each set mask bit keeps the old field. hasFilters reports
 * whether any filter is set. The choice fields and keyValue point to the same lists and language
 * as their source fields.
 */
package unnamed;

import java.util.List;

public final class MediaTypeFilters {
	public static final MediaTypeFilters EMPTY;
	public final List genres;
	public final Language language;
	/** The language under the name the filter sheet reads it by (MediaSectionContent). */
	public final KeyValue keyValue;
	public final Country country;
	public final YearFilter year;
	public final VoteAverage voteAverage;
	public final Integer votes;
	public final List keywords;
	public final List companies;
	/**
	 * Computed once in the constructor from the order of checks there, and left out of equals and
	 * hashCode.
	 */
	public final int kind;
	/** The genres, keywords and companies under the names the filter sheet's choice lists read them by (MediaSectionContent). */
	public final List choiceItems;
	public final List choiceEntries;
	public final List choiceOptions;

	static {
		// Every list is InitialPageSize.f and every single-value filter is null.
		EMPTY = new MediaTypeFilters(InitialPageSize.f, null, null, null, null, null, InitialPageSize.f, InitialPageSize.f);
	}

	public MediaTypeFilters(List genres, Language language, Country country, YearFilter year, VoteAverage voteAverage, Integer votes,
									List keywords, List companies) {
		this.genres = genres;
		this.language = language;
		this.country = country;
		this.year = year;
		this.voteAverage = voteAverage;
		this.votes = votes;
		this.keywords = keywords;
		this.companies = companies;
		// These are plain reference assignments, so each alias is the very same list or value as
		// its source field.
		this.choiceItems = genres;
		this.choiceEntries = keywords;
		this.choiceOptions = companies;
		this.keyValue = language;

		// With no genres, the first filter that is set decides the kind.
		int kind;
		if (!genres.isEmpty()) {
			kind = 0;
		} else {
			// Example: with no genres, a null year, and both language and country set, the kind is
			// 2, because language is tested before country.
			if (year != null) {
				kind = 1;
			} else if (language != null) {
				kind = 2;
			} else if (country != null) {
				kind = 3;
			} else if (voteAverage != null) {
				kind = 4;
			} else if (votes != null) {
				kind = 5;
			} else if (!keywords.isEmpty()) {
				kind = 6;
			} else {
				if (!companies.isEmpty()) {
					kind = 7;
				} else {
					// With nothing set, the kind is 0, the same kind that non-empty genres give.
					kind = 0;
				}
			}
		}
		this.kind = kind;
	}

	/**
	 * A set mask bit keeps the field from filters and ignores the matching argument. For example,
	 * mask 0x41 keeps genres and keywords and takes the other six from the arguments.
	 */
	public static MediaTypeFilters copy(MediaTypeFilters filters, List genres, Language language, Country country,
			YearFilter year, VoteAverage voteAverage, Integer votes, List keywords, List companies, int mask) {
		if ((mask & 1) != 0) {
			genres = filters.genres;
		}
		if ((mask & 2) != 0) {
			language = filters.language;
		}
		if ((mask & 4) != 0) {
			country = filters.country;
		}
		if ((mask & 8) != 0) {
			year = filters.year;
		}
		if ((mask & 0x10) != 0) {
			voteAverage = filters.voteAverage;
		}
		if ((mask & 0x20) != 0) {
			votes = filters.votes;
		}
		if ((mask & 0x40) != 0) {
			keywords = filters.keywords;
		}
		if ((mask & 0x80) != 0) {
			companies = filters.companies;
		}
		// getClass throws on null, so filters and the three resulting lists must be non-null,
		// while the single-value filters may stay null.
		filters.getClass();
		genres.getClass();
		keywords.getClass();
		companies.getClass();
		return new MediaTypeFilters(genres, language, country, year, voteAverage, votes, keywords, companies);
	}

	/**
	 * Checks the same eight fields as the kind chain and returns true when any list is non-empty
	 * or any single filter is non-null.
	 */
	public final boolean hasFilters() {
		return !genres.isEmpty() || !keywords.isEmpty() || !companies.isEmpty()
				|| language != null || country != null || voteAverage != null
				|| votes != null || year != null;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof MediaTypeFilters)) {
			return false;
		}
		MediaTypeFilters that = (MediaTypeFilters) other;
		// language and country are compared by reference and the rest by value, and the derived
		// kind and alias fields take no part.
		return genres.equals(that.genres) && language == that.language && country == that.country
				&& ComposeHelpersKt.nullSafeEquals(year, that.year) && ComposeHelpersKt.nullSafeEquals(voteAverage, that.voteAverage)
				&& ComposeHelpersKt.nullSafeEquals(votes, that.votes) && keywords.equals(that.keywords)
				&& companies.equals(that.companies);
	}

	@Override
	public final int hashCode() {
		int result = genres.hashCode();
		Language language = this.language;
		result = 31 * result + (language == null ? 0 : language.hashCode());
		Country country = this.country;
		result = 31 * result + (country == null ? 0 : country.hashCode());
		YearFilter year = this.year;
		result = 31 * result + (year == null ? 0 : year.hashCode());
		VoteAverage voteAverage = this.voteAverage;
		result = 31 * result + (voteAverage == null ? 0 : voteAverage.hashCode());
		Integer votes = this.votes;
		result = 31 * result + (votes != null ? votes.hashCode() : 0);
		// keywords are mixed in through CollectionHashCodes.c, and the hash of companies is added
		// last.
		result = CollectionHashCodes.c(result * 31, 31, keywords);
		return companies.hashCode() + result;
	}

	@Override
	public final String toString() {
		return "MediaTypeFilters(genres=" + this.genres + ", language=" + this.language
				+ ", country=" + this.country + ", year=" + this.year
				+ ", voteAverage=" + this.voteAverage + ", votes=" + this.votes
				+ ", keywords=" + this.keywords + ", companies=" + this.companies + ")";
	}
}
