package unnamed;

import java.util.List;

/**
 * The credits of a film or show: the people of its cast and of its crew.
 */
public final class Credits {
    public final List cast;
    public final List crew;

    public Credits(List cast, List crew) {
        this.cast = cast;
        this.crew = crew;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Credits && this.cast.equals(((Credits) other).cast) && this.crew.equals(((Credits) other).crew);
    }

    @Override
    public final int hashCode() {
        return this.cast.hashCode() * 31 + this.crew.hashCode();
    }

    @Override
    public final String toString() {
        return "Credits(cast=" + this.cast + ", crew=" + this.crew + ")";
    }
}
