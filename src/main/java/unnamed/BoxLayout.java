package unnamed;

/**
 * Emits an empty box: a layout node as large as its modifier's least constraints, drawn only by its modifier.
 */
public final class BoxLayout {
    private static final BoxMeasurePolicy EMPTY_POLICY = new BoxMeasurePolicy(UiConstants.TOP_START, false);

    private BoxLayout() {
    }

    public static final void Box(Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        ContainerLayout.startLayoutNode(impl, EMPTY_POLICY, modifier);
        impl.endNode(true);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
