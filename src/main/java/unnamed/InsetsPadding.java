/*
 * Passes on the wrapped insets only for the sides whose bit is set in sides, giving 0 for the
 * others.
 */
package unnamed;

/**
 * Insets limited to some sides: 16 top, 32 bottom, 8 and 4 left, 2 and 1 right (48 the top and bottom).
 */
public final class InsetsPadding implements u77 {
    public final u77 insets;
    public final int sides;

    public InsetsPadding(u77 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public int a(i91 density) {
        return (this.sides & 16) != 0 ? this.insets.a(density) : 0;
    }

    @Override
    public int b(i91 density) {
        return (this.sides & 32) != 0 ? this.insets.b(density) : 0;
    }

    @Override
    public int c(i91 density, LayoutDirection layoutDirection) {
        // The bit depends on direction: with sides 10 (8 and 2), Ltr keeps c and d, while Rtl
        // checks bits 1 and 4 and gives 0 for both.
        return (this.sides & (layoutDirection == LayoutDirection.Ltr ? 2 : 1)) != 0 ? this.insets.c(density, layoutDirection) : 0;
    }

    @Override
    public int d(i91 density, LayoutDirection layoutDirection) {
        return (this.sides & (layoutDirection == LayoutDirection.Ltr ? 8 : 4)) != 0 ? this.insets.d(density, layoutDirection) : 0;
    }
}
