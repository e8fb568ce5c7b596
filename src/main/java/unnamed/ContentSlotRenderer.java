/*
 * Captures the arguments of one Pane.render call and replays them whenever it is invoked with a
 * Composer, returning Unit.
 */
package unnamed;

public final class ContentSlotRenderer implements SuspendFunction2 {

    public final ComposableLambda content;

    public final Modifier modifier;

    public final SuspendFunction2 leading;

    public final SuspendFunction2 trailing;

    public final Shape layoutFactory;

    public final long containerColor;

    public final long iconColor;

    public final long titleColor;

    public final long textColor;

    public final long accentColor;

    /**
     * Bit flags kept from the captured call.
     */
    private final int changedFlags;

    /**
     * The ten captured values are passed to Pane.render in constructor order, followed by the
     * Composer and the derived flags.
     */
    public ContentSlotRenderer(ComposableLambda content, Modifier modifier, SuspendFunction2 leading, SuspendFunction2 trailing, Shape layoutFactory, long containerColor, long iconColor, long titleColor, long textColor, long accentColor, int changedFlags) {
        this.content = content;
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.layoutFactory = layoutFactory;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed argument is not used. The flags come from the captured changed flags.
        int flags = SingletonSetsKt.updateChangedFlags(this.changedFlags | 1);
        // The first argument is cast to Composer, so any other type fails with a
        // ClassCastException.
        Pane.render(this.content, this.modifier, this.leading, this.trailing, this.layoutFactory, this.containerColor, this.iconColor, this.titleColor, this.textColor, this.accentColor, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
