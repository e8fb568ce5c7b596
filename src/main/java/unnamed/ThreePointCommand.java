package unnamed;

/**
 * A curve step of a vector path given by three points: those of a TwoPointCommand and x3, y3.
 */
public abstract class ThreePointCommand extends TwoPointCommand {
    public final float x3;
    public final float y3;

    protected ThreePointCommand(String name, boolean isCurve, boolean isQuad, float x1, float y1, float x2, float y2, float x3, float y3) {
        super(name, isCurve, isQuad, x1, y1, x2, y2);
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    protected final String moreValues() {
        return ", x3=" + this.x3 + ", y3=" + this.y3;
    }
}
