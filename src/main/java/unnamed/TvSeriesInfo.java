/*
 * Holds series data in ten final fields, with equals, hashCode and toString covering all of them.
 * One constructor takes a ShowStatus directly; the other takes a TvStatus and stores only its
 * showStatus. The two lists are kept as passed.
 */
package unnamed;

import java.util.ArrayList;

public final class TvSeriesInfo implements SeriesInfo {
    public final ArrayList companies;
    public final ArrayList countries;
    public final int episodes;
    public final String firstAirDate;
    public final String lastAirDate;
    public final Language originalLanguage;
    public final String originalTitle;
    public final String nextEpisodeAirDate;
    public final int seasons;
    public final ShowStatus status;

    /**
     * Only originalTitle and firstAirDate are null-checked here, where getClass throws
     * NullPointerException; the other references are stored without checks.
     */
    public TvSeriesInfo(String originalTitle, ShowStatus status, String firstAirDate, String lastAirDate, String nextEpisodeAirDate, int seasons, int episodes, Language originalLanguage, ArrayList companies, ArrayList countries) {
        originalTitle.getClass();
        firstAirDate.getClass();
        this.originalTitle = originalTitle;
        this.status = status;
        this.firstAirDate = firstAirDate;
        this.lastAirDate = lastAirDate;
        this.nextEpisodeAirDate = nextEpisodeAirDate;
        this.seasons = seasons;
        this.episodes = episodes;
        this.originalLanguage = originalLanguage;
        // The lists are stored by reference, not copied, so later changes to them change what
        // equals, hashCode and toString report.
        this.companies = companies;
        this.countries = countries;
    }

    /**
     * The three strings other than lastAirDate go through nullSafeEquals, status and
     * originalLanguage are compared with ==, and the lists use ArrayList.equals, which compares
     * elements in order.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TvSeriesInfo) {
            TvSeriesInfo tvSeriesInfo = (TvSeriesInfo) obj;
            if (ComposeHelpersKt.nullSafeEquals(this.originalTitle, tvSeriesInfo.originalTitle) && this.status == tvSeriesInfo.status && ComposeHelpersKt.nullSafeEquals(this.firstAirDate, tvSeriesInfo.firstAirDate) && this.lastAirDate.equals(tvSeriesInfo.lastAirDate) && ComposeHelpersKt.nullSafeEquals(this.nextEpisodeAirDate, tvSeriesInfo.nextEpisodeAirDate) && this.seasons == tvSeriesInfo.seasons && this.episodes == tvSeriesInfo.episodes && this.originalLanguage == tvSeriesInfo.originalLanguage && this.companies.equals(tvSeriesInfo.companies) && this.countries.equals(tvSeriesInfo.countries)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The title's hash is multiplied by 31 before status's hash is added, and the running
        // value is then passed with 31 through mixString for each date and mixInt for each count.
        // nextEpisodeAirDate and originalLanguage add 0 when null, and every field that equals
        // compares is folded in.
        int base = (this.status.hashCode() + (this.originalTitle.hashCode() * 31)) * 31;
        int dates = DataClassSupport.mixString(DataClassSupport.mixString(base, 31, this.firstAirDate), 31, this.lastAirDate);
        String str = this.nextEpisodeAirDate;
        int withNext = (dates + (str != null ? str.hashCode() : 0)) * 31;
        int counts = DataClassSupport.mixInt(this.episodes, DataClassSupport.mixInt(this.seasons, withNext, 31), 31);
        Language language = this.originalLanguage;
        return this.countries.hashCode() + ((this.companies.hashCode() + ((counts + (language != null ? language.hashCode() : 0)) * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Output starts with "TV(" and lists the fields in constructor order; firstAirDate,
        // lastAirDate and the labels between them are appended in one appendAll call.
        StringBuilder sb = new StringBuilder("TV(originalTitle=");
        sb.append(this.originalTitle);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", firstAirDate=");
        StringSupport.appendAll(sb, this.firstAirDate, ", lastAirDate=", this.lastAirDate, ", nextEpisodeAirDate=");
        sb.append(this.nextEpisodeAirDate);
        sb.append(", seasons=");
        sb.append(this.seasons);
        sb.append(", episodes=");
        sb.append(this.episodes);
        sb.append(", originalLanguage=");
        sb.append(this.originalLanguage);
        sb.append(", companies=");
        sb.append(this.companies);
        sb.append(", countries=");
        sb.append(this.countries);
        sb.append(")");
        return sb.toString();
    }

    /** The information with the status as the web API names it (TvStatus). */
    public TvSeriesInfo(String originalTitle, TvStatus status, String firstAirDate, String lastAirDate, String nextEpisodeAirDate, int seasons, int episodes, Language originalLanguage, ArrayList companies, ArrayList countries) {
        // A null status throws NullPointerException when showStatus is read. Because only
        // showStatus is kept, TvStatus values with the same showStatus produce equal objects.
        this(originalTitle, status.showStatus, firstAirDate, lastAirDate, nextEpisodeAirDate, seasons, episodes, originalLanguage, companies, countries);
    }
}
