/*
 * Builds a load result with a fixed title and a message chosen by isMovie, with equality and
 * hashing on that one flag.
 */
package unnamed;

public final class ClearData extends LoadResult {
    public final boolean isMovie;

    public ClearData(boolean isMovie) {
        // Only the second text varies: true picks clearMovieDataText, false picks
        // clearOtherDataText.
        super(
                new ResourceText((TaggedSet) ColorPalette.clearDataTitle.getValue()),
                isMovie ? new ResourceText((TaggedSet) ColorPalette.clearMovieDataText.getValue()) : new ResourceText((TaggedSet) ColorPalette.clearOtherDataText.getValue())
        );
        this.isMovie = isMovie;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClearData otherData)) return false;
        // Both texts follow from isMovie alone, so comparing the flag is enough.
        return this.isMovie == otherData.isMovie;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(isMovie);
    }

    @Override
    public final String toString() {
        return "ClearData(isMovie=" + isMovie + ")";
    }
}
