/*
 * Captures the arguments of one placeholder render so that the call can be run again later as a
 * two-argument function of a composer and an int.
 */
package unnamed;

public final class PlaceholderLambda implements SuspendFunction2 {
    public final PlaceholderRow state;
    public final Modifier modifier;
    public final Shape shape;
    public final long width;
    public final long height;
    public final long padding;
    public final long spacing;
    public final long elevation;
    public final int changed;

    public PlaceholderLambda(PlaceholderRow row, Modifier modifier, Shape
        shape, long width, long height, long padding,
        long spacing, long elevation, int spaceRemaining) {
        this.state = row;
        this.modifier = modifier;
        this.shape = shape;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.spacing = spacing;
        this.elevation = elevation;
        this.changed = spaceRemaining;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // changed, with bit 0 set, goes through updateChangedFlags before render receives it.
        int i = MissingFieldThrower.updateChangedFlags(changed | 1);

        ResultUtils.render(state, modifier, shape,
                width, height, padding,
                spacing, elevation, composer, i);
        return Unit.a;
    }
}
