/*
 * Holds a title's image list as one value: equality and hash go by the list alone, and toString
 * prints the list inside ImagesEntry(...).
 */
package unnamed;

import java.util.Objects;

/**
 * What a title's images tab shows: its images.
 */
public final class ImagesEntry {
    public final java.util.List images;

    public ImagesEntry(java.util.List images) {
        this.images = images;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ImagesEntry && Objects.equals(this.images, ((ImagesEntry) other).images));
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null list, which agrees with equals treating two null
        // lists as equal.
        return Objects.hashCode(this.images);
    }

    @Override
    public String toString() {
        return "ImagesEntry(images=" + this.images + ")";
    }
}
