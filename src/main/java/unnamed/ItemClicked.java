package unnamed;

/**
 * A tap on a movie or a show: its id and its media type's value, which the navigation request carries.
 */
public final class ItemClicked implements NavEvent {
    public final int id;
    public final String mediaType;

    public ItemClicked(int id, String mediaType) {
        this.id = id;
        this.mediaType = mediaType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemClicked)) {
            return false;
        }
        ItemClicked clicked = (ItemClicked) other;
        return this.id == clicked.id && this.mediaType.equals(clicked.mediaType);
    }

    @Override
    public final int hashCode() {
        return this.id * 31 + this.mediaType.hashCode();
    }

    @Override
    public final String toString() {
        return "ItemClicked(id=" + this.id + ", mediaType=" + this.mediaType + ")";
    }
}
