/*
 * Wraps a show's SeriesInfo as a value. equals, hashCode and toString all derive from info alone,
 * so two entries with equal infos are equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * What a show's Seasons tab shows: the show's SeriesInfo.
 */
public final class TvInfoEntry {
    public final SeriesInfo info;

    public TvInfoEntry(SeriesInfo info) {
        this.info = info;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TvInfoEntry && Objects.equals(this.info, ((TvInfoEntry) other).info));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.info);
    }

    @Override
    public String toString() {
        return "TvInfoEntry(info=" + this.info + ")";
    }
}
