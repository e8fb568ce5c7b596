package unnamed;

/**
 * A row child's modifier naming its vertical alignment (a media request's delete button, at the top).
 */
public final class AlignElement implements Modifier.Element {
    public final VerticalBias alignment;

    public AlignElement(VerticalBias alignment) {
        this.alignment = alignment;
    }
}
