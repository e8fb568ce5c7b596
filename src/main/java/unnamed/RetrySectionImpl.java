/*
 * Intent that carries one media section, with its equality, hashing and text all taken from that
 * section.
 */
package unnamed;

public final class RetrySectionImpl implements SectionIntent {
    public final MediaItemModel section;

    public RetrySectionImpl(MediaItemModel section) {
        // getClass throws on a null section, so every instance holds a non-null section and
        // hashCode never meets null.
        section.getClass();
        this.section = section;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetrySectionImpl)) {
            return false;
        }
        RetrySectionImpl other = (RetrySectionImpl) obj;
        if (ComposeHelpersKt.nullSafeEquals(this.section, other.section)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.section.hashCode();
    }

    @Override
    public final String toString() {
        return "RetrySection(section=" + this.section + ")";
    }
}
