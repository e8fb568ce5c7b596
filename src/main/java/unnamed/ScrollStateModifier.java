package unnamed;

/**
 * Ties a layout to the interaction source its scroll reports to.
 */
public final class ScrollStateModifier implements Modifier.Element {
    public final ModelHolder scrollState;

    public ScrollStateModifier(ModelHolder scrollState) {
        this.scrollState = scrollState;
    }
}
