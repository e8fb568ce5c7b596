package unnamed;

/**
 * The shared transitions of a screen (a j06, the scope they are matched in): keys that name the elements shared with another screen. No frame clock runs animations in this host, so a shared element is laid out where it stands.
 */
public final class SharedTransitions implements j06 {
    /** The key under which an element is shared, remembered while the caller stays composed. */
    public final Object rememberKey(String key, Composer composer, int changed) {
        return key;
    }

    public static Modifier sharedElement(SharedTransitions transitions, Modifier modifier, Object key, AnimationScope animationScope) {
        return modifier;
    }

    public static Modifier sharedBounds(SharedTransitions transitions, Object key, AnimationScope animationScope) {
        return Palette.INSTANCE;
    }
}
