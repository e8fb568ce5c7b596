package unnamed;

/**
 * Gives the density and the layout direction that drawing is done with.
 */
public interface LayoutDirectionProvider {
    Density a();

    LayoutDirection getLayoutDirection();
}
