package unnamed;

import java.util.Objects;

/**
 * One alternative title of a film or show: the title, its type and the country it is used in.
 */
public final class AlternativeTitlesValue implements ChangeValue {
    public static final SerializerAccessor Companion = new SerializerAccessor();

    public final String title;
    public final String type;
    public final String iso3166;

    public AlternativeTitlesValue(String title, String type, String iso3166) {
        this.title = title;
        this.type = type;
        this.iso3166 = iso3166;
    }

    /** Used by the serializer: seen has bit 1 for title, 2 for type and 4 for iso_3166_1; all three are required. */
    public AlternativeTitlesValue(String title, int seen, String type, String iso3166) {
        this(title, type, iso3166);
        if ((seen & 7) != 7) {
            Logger.missingFields(seen, 7, AlternativeTitlesValueSerializer.INSTANCE.getDescriptor());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlternativeTitlesValue)) {
            return false;
        }
        AlternativeTitlesValue value = (AlternativeTitlesValue) other;
        return Objects.equals(this.title, value.title) && Objects.equals(this.type, value.type) && Objects.equals(this.iso3166, value.iso3166);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.title, this.type, this.iso3166);
    }

    @Override
    public String toString() {
        return "AlternativeTitlesValue(title=" + this.title + ", type=" + this.type + ", iso3166=" + this.iso3166 + ")";
    }
}
