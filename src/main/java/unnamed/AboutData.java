/*
 * Holds an overview text and a SeasonInformation value, compared and hashed by both. The overview
 * may be null, which nullSafeEquals and a zero hash handle. The information value must be
 * non-null, because equals and hashCode call it directly.
 */
package unnamed;

public final class AboutData implements mp5 {

    public final String overview;
    public final SeasonInformation information;

    public AboutData(String str, SeasonInformation informationData) {
        this.overview = str;
        this.information = informationData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AboutData)) {
            return false;
        }
        AboutData aboutData = (AboutData) obj;
        if (ComposeHelpersKt.nullSafeEquals(this.overview, aboutData.overview) && this.information.equals(aboutData.information)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.overview;
        // Example: with a null overview the result is just information.hashCode(); otherwise the
        // overview's hash is multiplied by 31 and added.
        return this.information.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "About(overview=" + this.overview + ", information=" + this.information + ")";
    }
}
