/*
 * Turns an inset source into padding values. Each of the four sides asks `insets` for a value
 * using `density`, then converts it through `density.E0`. Instances are equal when both the insets
 * and the density match.
 */
package unnamed;

public final class InsetsPaddingValues implements ld4 {

    public final u77 insets;

    public final i91 density;

    public InsetsPaddingValues(u77 insets, i91 density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public final float a(LayoutDirection layoutDirection) {
        // Sides `a` and `b` depend on layout direction and pass it on to `insets`; `c` and `d` do
        // not need it.
        return this.density.E0(this.insets.d(this.density, layoutDirection));
    }

    @Override
    public final float c() {
        return this.density.E0(this.insets.a(this.density));
    }

    @Override
    public final float b(LayoutDirection layoutDirection) {
        return this.density.E0(this.insets.c(this.density, layoutDirection));
    }

    @Override
    public final float d() {
        return this.density.E0(this.insets.b(this.density));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InsetsPaddingValues)) {
            return false;
        } else {
            return !ComposeHelpersKt.nullSafeEquals(this.insets, ((InsetsPaddingValues) other).insets)
                    ? false : ComposeHelpersKt.nullSafeEquals(this.density, ((InsetsPaddingValues) other).density);
        }
    }

    @Override
    public final int hashCode() {
        // Combines the two fields with the multiplier 31, using the same fields that `equals`
        // compares.
        int result = this.insets.hashCode() * 31;
        return this.density.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ')';
    }
}
