/*
 * Captures the arguments of a screen's content call and replays them into ResultContract.render
 * when invoked with a composer and an int.
 */
package unnamed;

public final class ScreenContentLambda implements SuspendFunction2 {
    public final ResourceSupplier navigator;
    public final ScreenState state;
    public final Modifier colors;
    public final boolean enabled;
    public final ScreenConfig config;
    public final ScreenCallbacks callbacks;
    public final ld4 focusManager;
    public final ModelHolder scrollState;
    public final ComposableLambdaImpl content;

    public ScreenContentLambda(ResourceSupplier resourceSupplier, ScreenState screenState, Modifier modifier, boolean z, ScreenConfig screenConfig, ScreenCallbacks screenCallbacks, ld4 focusManager, ModelHolder modelHolder, ComposableLambdaImpl composableLambda, int i) {
        this.navigator = resourceSupplier;
        this.state = screenState;
        // The Modifier argument is kept in the field named colors.
        this.colors = modifier;
        this.enabled = z;
        this.config = screenConfig;
        this.callbacks = screenCallbacks;
        this.focusManager = focusManager;
        this.scrollState = modelHolder;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer is the only argument that render receives from the caller.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed flags come from a fixed constant passed through updateChangedFlags, not from
        // the int argument, so every invoke renders with the same flags.
        int changed = MissingFieldThrower.updateChangedFlags(805306369);
        ResultContract.render(this.navigator, this.state, this.colors, this.enabled, this.config, this.callbacks, this.focusManager, this.scrollState, this.content, composer, changed);
        return Unit.a;
    }
}
