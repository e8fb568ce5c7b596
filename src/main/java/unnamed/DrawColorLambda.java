package unnamed;

/**
 * Draws a score ring's track: a circle of the colour filling the canvas (kind 14).
 */
public final class DrawColorLambda implements Callback {
    public final int kind;
    public final long color;

    public DrawColorLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope) {
        CanvasDrawScope draw = (CanvasDrawScope) scope;
        long size = draw.size();
        float radius = Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)) / 2.0F;
        draw.drawCircle(this.color, radius, draw.center(), 1.0F);
        return Unit.INSTANCE;
    }
}
