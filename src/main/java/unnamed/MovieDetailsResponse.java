/*
 * Serializable response holding an optional mediaInfo. The constructor's int is a presence mask,
 * and equality and hash depend on mediaInfo alone.
 */
package unnamed;

@Serializable2
public final class MovieDetailsResponse {
    public final MovieInfoResponse mediaInfo;
    public static final MovieDetailsResponseCompanion Companion = new MovieDetailsResponseCompanion();

    public MovieDetailsResponse(int n, MovieInfoResponse mediaInfo) {
        // When bit 1 of n is clear, the argument is ignored and mediaInfo stays null.
        if ((n & 1) == 0) {
            this.mediaInfo = null;
        } else {
            this.mediaInfo = mediaInfo;
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof MovieDetailsResponse)) {
            return false;
        } else {
            MovieDetailsResponse other = (MovieDetailsResponse) object;
            return ComposeHelpersKt.nullSafeEquals(this.mediaInfo, other.mediaInfo);
        }
    }

    @Override
    public int hashCode() {
        // A null mediaInfo hashes to 0.
        return this.mediaInfo == null ? 0 : this.mediaInfo.hashCode();
    }

    @Override
    public String toString() {
        // The printed label differs from the class name.
        return "JellyseerrMovieDetailsResponse(mediaInfo=" + this.mediaInfo + ")";
    }

    static {
        // Reading this static field initialises MovieInfoResponse whenever this class is
        // initialised.
        MovieInfoResponseCompanion companion = MovieInfoResponse.Companion;
    }
}
