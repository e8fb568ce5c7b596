/*
 * Keeps the item, the marker switch, the modifier and both flag words of one MediaPosterItem call
 * so the composer can replay it through e.
 */
package unnamed;

/**
 * Replays a call of SharedHelpers.MediaPosterItem with the same arguments when its group is recomposed.
 */
public final class ri implements t72 {
    public final MediaItem item;
    public final boolean showMarker;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ri(MediaItem item, boolean showMarker, Modifier modifier, int changed, int defaults) {
        this.item = item;
        this.showMarker = showMarker;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // Ignores e's own changed value: the stored changed gets bit 0 set and passes through
        // updateChangedFlags, while defaults goes back unchanged.
        SharedHelpers.MediaPosterItem(this.item, this.showMarker, this.modifier, (Composer) composer,
                SingletonSetsKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
