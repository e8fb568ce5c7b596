package unnamed;

/**
 * Some sides of other insets (the sides' bits as InsetsPadding takes them): hands on to InsetsPadding.
 */
public final class InsetsSides implements InsetsValue {
    public final InsetsPadding padding;

    public InsetsSides(u77 insets, int sides) {
        this.padding = new InsetsPadding(insets, sides);
    }

    @Override
    public int a(i91 density) {
        return this.padding.a(density);
    }

    @Override
    public int b(i91 density) {
        return this.padding.b(density);
    }

    @Override
    public int c(i91 density, LayoutDirection layoutDirection) {
        return this.padding.c(density, layoutDirection);
    }

    @Override
    public int d(i91 density, LayoutDirection layoutDirection) {
        return this.padding.d(density, layoutDirection);
    }
}
