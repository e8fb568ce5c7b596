package unnamed;

/**
 * The state of a text field (Compose's legacy TextFieldState): the layout of its text, the selected
 * and composing ranges, and the paint and colour the selected range is highlighted with.
 */
public final class VideoPlayer {
    public final SnapshotMutableState layoutResultState = SingletonSetsKt.mutableStateOf(null);
    public final SnapshotMutableState selectionState = SingletonSetsKt.mutableStateOf(new TextRange(TextRange.ZERO));
    public final SnapshotMutableState composingState = SingletonSetsKt.mutableStateOf(new TextRange(TextRange.ZERO));
    public final TimelineHolder highlightPaint;
    public long highlightColor;

    public VideoPlayer(TimelineHolder highlightPaint, long highlightColor) {
        this.highlightPaint = highlightPaint;
        this.highlightColor = highlightColor;
    }

    /** The last layout of the text, or null before the first. */
    public final BoundsMapper layoutResult() {
        return (BoundsMapper) this.layoutResultState.getValue();
    }
}
