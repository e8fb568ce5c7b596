package unnamed;

/**
 * Draws a bar of a colour and shape (ComposeStateMode.drawCard).
 */
public interface CardRenderer {
    void drawCard(float inset, float thickness, int changed, long color, Composer composer, Modifier modifier, ColorRef shape);
}
