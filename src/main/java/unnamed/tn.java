package unnamed;

/**
 * Top app bar helpers under their short name: f remembers a top bar state, saved with the saved state.
 */
public final class tn {
    private tn() {
    }

    /** A top bar state with no height offset limit yet (the bar sets it) and no offsets, remembered and saveable. */
    public static rr6 f(Composer composer) {
        return (rr6) qy5.Q(new Object[0], rr6.e, () -> new rr6(-Float.MAX_VALUE, 0.0F, 0.0F), composer, 0);
    }

    /** A top bar: the navigation icon, then the title, then the actions. */
    public static void c(t72 title, Modifier modifier, t72 navigationIcon, u72 actions, float expandedHeight, Object windowInsets, mr6 colors,
            qr6 scrollBehavior, Object contentPadding, Composer composer, int changed, int defaults) {
        ContainerLayout.startLayoutNode(composer, RowPolicies.rowPolicy(Arrangements.ROW_START, LayoutKeys.CENTER_VERTICALLY, composer, 0),
                modifier == null ? Palette.INSTANCE : modifier);
        navigationIcon.e(composer, 0);
        title.e(composer, 0);
        if (actions != null) {
            actions.d(RowScopeImpl.INSTANCE, composer, 6);
        }
        ((ComposerImpl) composer).endGroup(true);
    }
}
