package unnamed;

import java.util.Objects;

/**
 * A Sonarr server known to the media server: its id and name, whether it is the 4K or the default one, and its root folder and quality profile.
 */
public final class SonarrServerInstance {
    public final int id;
    public final String name;
    public final boolean is4k;
    public final boolean isDefault;
    public final String activeDirectory;
    public final int activeProfileId;

    public SonarrServerInstance(int id, String name, boolean is4k, boolean isDefault, String activeDirectory, int activeProfileId) {
        this.id = id;
        this.name = name;
        this.is4k = is4k;
        this.isDefault = isDefault;
        this.activeDirectory = activeDirectory;
        this.activeProfileId = activeProfileId;
    }

    /** Used by the serializer: seen has bit n set for the element at index n; every element without a default is required. */
    public SonarrServerInstance(int seen, int id, String name, boolean is4k, boolean isDefault, String activeDirectory, int activeProfileId) {
        this(id, name, is4k, isDefault, activeDirectory, activeProfileId);
        if ((seen & 63) != 63) {
            Logger.missingFields(seen, 63, SonarrServerInstanceSerializer.INSTANCE.getDescriptor());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SonarrServerInstance)) {
            return false;
        }
        SonarrServerInstance value = (SonarrServerInstance) other;
        return this.id == value.id
                && Objects.equals(this.name, value.name)
                && this.is4k == value.is4k
                && this.isDefault == value.isDefault
                && Objects.equals(this.activeDirectory, value.activeDirectory)
                && this.activeProfileId == value.activeProfileId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.name, this.is4k, this.isDefault, this.activeDirectory, this.activeProfileId);
    }

    @Override
    public String toString() {
        return "SonarrServerInstance(" + "id=" + this.id + ", name=" + this.name + ", is4k=" + this.is4k + ", isDefault=" + this.isDefault + ", activeDirectory=" + this.activeDirectory + ", activeProfileId=" + this.activeProfileId + ")";
    }
}
