package unnamed;

/**
 * Animated content in a box: the content of the current target, given the box's scope. The host has no frame clock, so a
 * new target shows at once (as ContentAnimations.animatedContent).
 */
public final class ContentSwitcher {
    private ContentSwitcher() {
    }

    public static final void show(Object target, Modifier modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, ContentFunction content, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(target == null ? 0 : target.hashCode());
        ContainerLayout.startLayoutNode(impl, BoxPolicies.forAlignment(UiKit.TOP_START, false), modifier == null ? Modifier.Companion : modifier);
        content.invoke(BoxScopeInstance.INSTANCE, target, composer, Integer.valueOf(changed >> 12 & 0x70));
        impl.endNode(true);
        impl.endGroup(false);
    }

    /** show under the name the account details animation calls. */
    public static final void content(Object target, Modifier modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, ContentFunction content, Composer composer, int changed, int defaults) {
        show(target, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }
}
