package unnamed;

// Short forms of the modifiers its users build: the empty modifier, filling the width and a square size.
public final class Modifiers {
    public static final Modifier BASE = Modifier.Companion;

    private Modifiers() {
    }

    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return AnimationVectors.fillWidth(modifier, fraction);
    }

    public static Modifier sized(Modifier modifier, float size) {
        return AnimationVectors.size(modifier, size);
    }

    /** Content in a row that shows and hides with the enter and exit transitions. */
    public static void animatedVisibility(RowScopeImpl scope, boolean visible, Modifier modifier, EnterTransitionSpec enter, ExitTransitionSpec exit,
            String label, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        ContainerLayout.animatedVisibility(visible, modifier == null ? Modifier.Companion : modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ContainerLayout.materialize(composer, modifier);
    }

    /** A card (ContainerLayout.card) under the name the credit cards call. */
    public static void card(Modifier modifier, Shape shape, Object colors, Object elevation, Object border, u72 content,
            Composer composer, int changed, int defaults) {
        ContainerLayout.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
