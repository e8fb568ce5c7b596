package unnamed;

/**
 * Window insets as a top bar takes them: the insets it hands on to.
 */
public final class rk implements u77 {
    public final u77 insets;

    public rk(u77 insets) {
        this.insets = insets;
    }

    @Override
    public int a(i91 density) {
        return this.insets.a(density);
    }

    @Override
    public int b(i91 density) {
        return this.insets.b(density);
    }

    @Override
    public int c(i91 density, LayoutDirection layoutDirection) {
        return this.insets.c(density, layoutDirection);
    }

    @Override
    public int d(i91 density, LayoutDirection layoutDirection) {
        return this.insets.d(density, layoutDirection);
    }
}
