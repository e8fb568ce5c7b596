package unnamed;

/**
 * A row child's own vertical alignment, which the row places it by in place of its own.
 */
public final class VerticalAlignElement implements Modifier.Element {
    public final q00 alignment;

    public VerticalAlignElement(q00 alignment) {
        this.alignment = alignment;
    }

    /** Sets the alignment on the parent data left by the modifiers after this one, or on new parent data. */
    public final RowParentData modifyParentData(Object parentData) {
        RowParentData data = parentData instanceof RowParentData ? (RowParentData) parentData : new RowParentData();
        if (this.alignment instanceof VerticalBias) {
            VerticalBias bias = (VerticalBias) this.alignment;
            data.crossAxisAlignment = (space, size, layoutDirection) -> bias.align(size, space);
        }
        return data;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof VerticalAlignElement && this.alignment.equals(((VerticalAlignElement) other).alignment);
    }

    @Override
    public final int hashCode() {
        return this.alignment.hashCode();
    }
}
