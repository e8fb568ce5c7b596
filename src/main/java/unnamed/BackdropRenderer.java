package unnamed;

/**
 * Draws a backdrop's fade into the theme's primary colour.
 */
public interface BackdropRenderer {
    void drawBackdrop(int changed, Composer composer);
}
