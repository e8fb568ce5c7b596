/*
 * Captures every argument of one StateContent.render call so that the call can be replayed later
 * as a two-argument composable lambda.
 */
package unnamed;

public final class ComposeStateRenderer implements SuspendFunction2 {
    public final StateContent renderer;
    public final boolean enabled;
    public final ValueProvider2 shape;

    public final ContentModifier contentModifier;
    public final ColorSet colors;

    public final Shape typography;
    public final float contentPadding;
    public final float iconSize;
    /**
     * These are the caller's change flags. changed goes through updateChangedFlags with bit 0 set,
     * and changed1 is forwarded unchanged.
     */
    public final int changed;
    public final int changed1;

    public ComposeStateRenderer(StateContent renderer, boolean enabled, ValueProvider2 shape, ContentModifier contentModifier,
                             ColorSet colors, Shape typography, float contentPadding, float iconSize, int changed, int changed1) {
        super();
        this.renderer = renderer;
        this.enabled = enabled;
        this.shape = shape;
        this.contentModifier = contentModifier;
        this.colors = colors;

        this.typography = typography;
        this.contentPadding = contentPadding;
        this.iconSize = iconSize;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg is ignored. Each replay uses the stored flags and stored values together with
        // the composer passed in.
        this.renderer.render(this.enabled, this.shape, this.contentModifier, this.colors, this.typography, this.contentPadding, this.iconSize, composer, SingletonSetsKt.updateChangedFlags(this.changed | 1), this.changed1);
        return Unit.INSTANCE;
    }
}
