package unnamed;

/**
 * A modifier element that places its layout inside the box holding it by the alignment, in place of the box's own.
 */
public final class AlignModifier implements Modifier.Element {
    public final Alignment alignment;

    public AlignModifier(Alignment alignment) {
        this.alignment = alignment;
    }

    public static Modifier align(Modifier modifier, Alignment alignment) {
        return modifier.then(new AlignModifier(alignment));
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof AlignModifier && this.alignment.equals(((AlignModifier) other).alignment);
    }

    @Override
    public final int hashCode() {
        return this.alignment.hashCode();
    }
}
