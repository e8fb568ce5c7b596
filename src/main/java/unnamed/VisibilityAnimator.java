package unnamed;

/** Shows content while visible and nothing once it is not, handing on to ContainerLayout's animated visibility. */
public final class VisibilityAnimator {

    private VisibilityAnimator() {
    }

    public static void animate(boolean visible, Modifier modifier, EnterTransitionSpec enter, ExitTransitionSpec exit, String label,
            Object unused, ComposableLambda content, Composer composer, int changed, int defaults) {
        ContainerLayout.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
