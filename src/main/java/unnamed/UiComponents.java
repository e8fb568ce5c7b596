package unnamed;

/**
 * Small layout helpers: a slot pair in a column, and padding on both axes.
 */
public final class UiComponents {
    private UiComponents() {
    }

    /** The pair's first slot above its second, in a column at the start. */
    public static void slotPairContent(SlotPair pair, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(Arrangements.TOP, LayoutKeys.START, composer, 0), Modifier.Companion);
        pair.first.render(0, composer);
        pair.second.render(0, composer);
        impl.endNode(true);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return Padding.padding(modifier, horizontal, vertical, horizontal, vertical, 0);
    }
}
