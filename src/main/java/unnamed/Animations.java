package unnamed;

// Animated values and modifiers. No frame clock drives animations in this host, so a value rests where its animation starts and a size change shows at once.
public final class Animations {
    private Animations() {
    }

    /** The modifier of a layout whose size changes are animated; here they show at once, so the layout keeps its modifier. */
    public static Modifier animateContentSize(Modifier modifier, AnimationSpec animationSpec, int defaults) {
        return modifier;
    }

    /** An infinite transition kept by the composer. */
    public static InfiniteTransition rememberTransition(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object transition = impl.rememberedValue();
        if (transition == EmptyMarker.EMPTY) {
            transition = new InfiniteTransition();
            impl.updateRememberedValue(transition);
        }
        return (InfiniteTransition) transition;
    }

    /** A float animated from initialValue to targetValue and on by spec in transition, kept by the composer; it shows initialValue. */
    public static InfiniteAnimationState animateFloat(InfiniteTransition transition, float initialValue, float targetValue, InfiniteRepeatableSpec spec,
            Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object animation = impl.rememberedValue();
        if (animation == EmptyMarker.EMPTY) {
            animation = new InfiniteAnimationState(initialValue, targetValue, spec);
            transition.animations.add(animation);
            impl.updateRememberedValue(animation);
        }
        return (InfiniteAnimationState) animation;
    }

    /** A colour animated to targetValue (animationSpec and label name the animation), kept by the composer; with no frame clock it shows the target at once. */
    /** A state that follows targetValue in dp; a change shows at once. */
    public static SnapshotMutableState animateDp(float targetValue, AnimationSpec animationSpec, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object state = impl.rememberedValue();
        if (state == EmptyMarker.EMPTY) {
            state = SingletonSetsKt.mutableStateOf(new Dp(targetValue));
            impl.updateRememberedValue(state);
        }
        SnapshotMutableState dp = (SnapshotMutableState) state;
        if (((Dp) dp.getValue()).value != targetValue) {
            dp.setValue(new Dp(targetValue));
        }
        return dp;
    }

    /** A state that follows targetValue; a change shows at once. */
    public static SnapshotMutableState animateFloat(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed,
            int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object state = impl.rememberedValue();
        if (state == EmptyMarker.EMPTY) {
            state = SingletonSetsKt.mutableStateOf(targetValue);
            impl.updateRememberedValue(state);
        }
        SnapshotMutableState value = (SnapshotMutableState) state;
        if ((Float) value.getValue() != targetValue) {
            value.setValue(targetValue);
        }
        return value;
    }

    public static SnapshotMutableState animateColor(long targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object state = impl.rememberedValue();
        if (state == EmptyMarker.EMPTY) {
            state = SingletonSetsKt.mutableStateOf(new Colors(targetValue));
            impl.updateRememberedValue(state);
        }
        SnapshotMutableState color = (SnapshotMutableState) state;
        if (((Colors) color.getValue()).value != targetValue) {
            color.setValue(new Colors(targetValue));
        }
        return color;
    }
}
