package unnamed;

/**
 * A column child's own horizontal alignment, which the column places it by in place of its own.
 */
public final class HorizontalAlignElement implements Modifier.Element {
    public final HorizontalBias alignment;

    public HorizontalAlignElement(HorizontalBias alignment) {
        this.alignment = alignment;
    }

    /** Sets the alignment on the parent data left by the modifiers after this one, or on new parent data. */
    public final RowParentData modifyParentData(Object parentData) {
        RowParentData data = parentData instanceof RowParentData ? (RowParentData) parentData : new RowParentData();
        data.crossAxisAlignment = (space, size, layoutDirection) -> this.alignment.align(size, space, layoutDirection);
        return data;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof HorizontalAlignElement
                && this.alignment.equals(((HorizontalAlignElement) other).alignment);
    }

    @Override
    public final int hashCode() {
        return this.alignment.hashCode();
    }
}
