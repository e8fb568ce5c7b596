/*
 * Holds one MediaInfo as a value whose equality, hash and text all come from that single field.
 */
package unnamed;

import java.util.Objects;

/**
 * A details result carrying the title's media request server info (MediaInfo).
 */
public final class SeasonsAction extends MediaDetailsResult {
    public final MediaInfo mediaInfo;

    public SeasonsAction(MediaInfo mediaInfo) {
        this.mediaInfo = mediaInfo;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals makes two null mediaInfo values compare equal instead of throwing.
        return this == other || (other instanceof SeasonsAction && Objects.equals(this.mediaInfo, ((SeasonsAction) other).mediaInfo));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.mediaInfo);
    }

    @Override
    public String toString() {
        return "SeasonsAction(mediaInfo=" + this.mediaInfo + ")";
    }
}
