package unnamed;

/**
 * Animated content: the host has no frame clock, so a change of target shows the new target's
 * content at once. DEFAULT_CONFIG is the settings of a layout host's scroll handle.
 */
public final class ContentAnimations {
    public static final Object DEFAULT_CONFIG = AnimationSpecs.tween(300, 0, Easings.FAST_OUT);
    // The content's scope: with no transition running, it has nothing of its own to give; content that lays out as a box
    // takes it as its box's scope.
    private static final Object SCOPE = new ContentScope();

    private static final class ContentScope implements Scope, BoxScope {
    }

    private ContentAnimations() {
    }

    /** Shows content for target, keyed by the target so each target has its own group. */
    public static void animatedContent(Object target, Modifier modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, ContentFunction content, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(target == null ? 0 : target.hashCode());
        content.invoke(SCOPE, target, composer, Integer.valueOf(changed >> 12 & 0x70));
        impl.endGroup(false);
    }
}
