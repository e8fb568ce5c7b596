package unnamed;

/** Content in a box where the modifier places it (ScopedInvocation restarts it). */
public final class ScopedComposables {
    private ScopedComposables() {
    }

    /** content in a box; bounds, reverse, animated and owner are handed on to the restart lambda only. */
    public static final void render(Modifier modifier, LayoutNode bounds, boolean reverse, boolean animated, SuspendFunction2 content,
            Callback owner, Composer composer, int changed, int defaults) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1071239208);
        ContainerLayout.startLayoutNode(impl, BoxPolicies.boxPolicy(LayoutKeys.TOP_START, false), modifier == null ? Modifier.Companion : modifier);
        content.invoke(impl, Integer.valueOf(0));
        impl.endNode(true);
        Density2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScopedInvocation(modifier, bounds, reverse, animated, content, owner, changed, defaults);
        }
    }
}
