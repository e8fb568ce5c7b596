package unnamed;

/**
 * A composable that draws a control in a state (enabled, shape, modifier, colours, shape, padding,
 * icon size); ComposeStateRenderer replays its call.
 */
public interface StateContent {
    void render(boolean enabled, ValueProvider2 shape, ContentModifier contentModifier, ColorSet colors, Shape typography,
                float contentPadding, float iconSize, Composer composer, int changed, int changed1);
}
