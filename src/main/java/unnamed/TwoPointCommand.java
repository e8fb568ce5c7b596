package unnamed;

/**
 * A curve step of a vector path given by two points, x1, y1 and x2, y2; name is the step's name in toString.
 */
public abstract class TwoPointCommand extends PathCommand {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    private final String name;

    protected TwoPointCommand(String name, boolean isCurve, boolean isQuad, float x1, float y1, float x2, float y2) {
        super(isCurve, isQuad);
        this.name = name;
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    /** The values after y2 in toString; a two-point step has none. */
    protected String moreValues() {
        return "";
    }

    @Override
    public final String toString() {
        return this.name + "(x1=" + this.x1 + ", y1=" + this.y1 + ", x2=" + this.x2 + ", y2=" + this.y2 + moreValues() + ")";
    }
}
