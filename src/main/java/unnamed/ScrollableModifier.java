package unnamed;

/**
 * Makes a layout scroll in one orientation: its overscroll, bring-into-view and fling behaviours, its interaction source and whether it is enabled and reversed.
 */
public final class ScrollableModifier implements Modifier.Element {
    public final OverscrollEffect overscrollEffect;
    public final BringIntoViewSpec bringIntoViewSpec;
    public final FlingBehavior flingBehavior;
    public final ModelHolder scrollState;
    public final LayoutOrientation orientation;
    public final ScrollConfig scrollConfig;
    public final boolean enabled;
    public final boolean reverse;

    public ScrollableModifier(OverscrollEffect overscrollEffect, BringIntoViewSpec bringIntoViewSpec, FlingBehavior flingBehavior, ModelHolder scrollState,
            LayoutOrientation orientation, ScrollConfig scrollConfig, boolean enabled, boolean reverse) {
        this.overscrollEffect = overscrollEffect;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.flingBehavior = flingBehavior;
        this.scrollState = scrollState;
        this.orientation = orientation;
        this.scrollConfig = scrollConfig;
        this.enabled = enabled;
        this.reverse = reverse;
    }
}
