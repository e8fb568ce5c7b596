/*
 * Carries the chosen MediaItemModel, and equality and hash delegate to it, so events for equal
 * models are interchangeable.
 */
package unnamed;

/**
 * Tells that a section was chosen.
 */
public final class SectionEvent implements SectionIntent {
    public final MediaItemModel model;

    public SectionEvent(MediaItemModel model) {
        this.model = model;
    }

    @Override
    public boolean equals(Object other) {
        // model must be non-null, since its equals is called directly.
        return other instanceof SectionEvent && this.model.equals(((SectionEvent) other).model);
    }

    @Override
    public int hashCode() {
        return this.model.hashCode();
    }

    @Override
    public String toString() {
        return "SectionEvent(model=" + this.model + ")";
    }
}
