package unnamed;

/**
 * Draws a score's arc from the top, clockwise: a full turn for a score of 10, none without a score.
 */
public final class ArcLambda implements Callback {
    public final long color;
    public final Double score;
    public final int kind;

    public ArcLambda(long color, Double score, int kind) {
        this.color = color;
        this.score = score;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.score != null) {
            CanvasDrawScope draw = (CanvasDrawScope) scope;
            float sweep = (float) (Math.max(0.0, Math.min(10.0, this.score)) * 36.0);
            draw.drawArc(this.color, -90.0F, sweep, true, 0L, draw.size(), 1.0F);
        }
        return Unit.INSTANCE;
    }
}
