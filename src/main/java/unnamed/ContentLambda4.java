/*
 * Captures every argument of one ContentScreen.render call so that the call can be run again
 * later. call takes a ComposerHandle as its first argument, ignores the second, and runs render
 * again with the stored arguments and that composer. Before each re-run, the two stored int flag
 * words go through RecomposeFlags.updateChangedFlags; all other arguments are passed unchanged.
 */
package unnamed;

public final class ContentLambda4 implements Lambda2 {
    public final Lambda2 content;
    public final CharSequence text;
    public final Lambda3 decorator;
    public final Lambda2 startSlot;
    public final Lambda2 endSlot;
    public final Lambda2 topSlot;
    public final Lambda2 bottomSlot;
    public final Lambda2 overlaySlot;
    public final boolean enabled;
    public final ContentStyle style;
    public final ContentSlotState primaryState;
    public final ContentSlotState secondaryState;
    public final ContentSlotState tertiaryState;
    public final ContentCallbacks callbacks;
    public final ContentColors colors;
    public final Lambda2 container;
    public final ContentPaddingSpec padding;
    /**
     * Flag word from the original call; call ORs bit 1 into it before updating it.
     */
    public final int changed;
    /**
     * Second flag word, updated without any bit forced on.
     */
    public final int changedDefaults;

    public ContentLambda4(Lambda2 content, CharSequence text, Lambda3 decorator, Lambda2 startSlot, Lambda2 endSlot,
            Lambda2 topSlot, Lambda2 bottomSlot, Lambda2 overlaySlot, boolean enabled, ContentStyle style,
            ContentSlotState primaryState, ContentSlotState secondaryState, ContentSlotState tertiaryState,
            ContentCallbacks callbacks, ContentColors colors, Lambda2 container, ContentPaddingSpec padding,
            int changed, int changedDefaults) {
        this.content = content;
        this.text = text;
        this.decorator = decorator;
        this.startSlot = startSlot;
        this.endSlot = endSlot;
        this.topSlot = topSlot;
        this.bottomSlot = bottomSlot;
        this.overlaySlot = overlaySlot;
        this.enabled = enabled;
        this.style = style;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.callbacks = callbacks;
        this.colors = colors;
        this.container = container;
        this.padding = padding;
        this.changed = changed;
        this.changedDefaults = changedDefaults;
    }

    @Override
    public final Object call(Object p0, Object p1) {
        // The first argument must be a ComposerHandle; any other type fails the cast with
        // ClassCastException.
        ComposerHandle composer = (ComposerHandle) p0;
        // re-invokes the content with the flags adjusted for recomposition
        int updatedFlags = RecomposeFlags.updateChangedFlags(changed | 1);
        int updatedDefaults = RecomposeFlags.updateChangedFlags(changedDefaults);
        ContentScreen.render(content, text, decorator, startSlot, endSlot, topSlot, bottomSlot, overlaySlot, enabled,
                this.style, primaryState, secondaryState, tertiaryState, callbacks, colors, container, padding,
                composer, updatedFlags, updatedDefaults);
        // Returns Unit.INSTANCE once render returns.
        return Unit.INSTANCE;
    }
}
