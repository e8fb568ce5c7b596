/*
 * Composable body that writes the score, or a dash when it is null, in textColor and the given
 * style. When a vote count is present, it writes the count as a second text whose drawing first
 * fills its area with fillColor.
 */
package unnamed;

/**
 * The middle of a score ring: the score (a dash without one) in the ring's text colour and style, and the number of
 * votes below it, when given, on the fill colour.
 */
public final class RatingContentLambda implements t72 {
    public final Number score;
    public final long textColor;
    public final TextStyle style;
    public final Integer voteCount;
    public final Kind kind;
    public final long fillColor;

    public RatingContentLambda(Number score, long textColor, TextStyle style, Integer voteCount, Kind kind, long fillColor) {
        this.score = score;
        this.textColor = textColor;
        this.style = style;
        this.voteCount = voteCount;
        this.kind = kind;
        this.fillColor = fillColor;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.S(flags & 1, (flags & 3) != 2)) {
            // toString keeps the number's own form, so an Integer 7 shows "7" and a Double 7.3
            // shows "7.3".
            TextKt.text(this.score == null ? "-" : this.score.toString(), null, this.textColor, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, this.style, impl, 0, 0, 0xFFFA);
            // A null voteCount leaves only the score, with no filled box under it.
            if (this.voteCount != null) {
                // The draw lambda fills a rectangle from the origin across the whole drawing size
                // with fillColor at full alpha.
                Modifier background = ComposableSingletons.withClick(Modifier.Companion, scope -> {
                    CanvasDrawScope draw = (CanvasDrawScope) scope;
                    draw.drawRect(this.fillColor, 0L, draw.size(), 1.0F);
                    return Unit.INSTANCE;
                });
                // The count reuses textColor but is given no style, so it takes the default text
                // style rather than the score's style.
                TextKt.text(String.valueOf(this.voteCount), background, this.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, impl, 0, 0, 0xFFF8);
            }
        } else {
            impl.V();
        }
        return Unit.INSTANCE;
    }
}
