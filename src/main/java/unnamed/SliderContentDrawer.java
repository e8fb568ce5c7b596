/*
 * Acts as a draw callback that paints a slider in three layers. It calls drawBackground,
 * drawContent and drawForeground in that order, each with the same draw scope, so each later layer
 * paints over the earlier ones. The constructor stores its arguments as given.
 */
package unnamed;

/**
 * Draws a slider's content over its track: the background, the content and the foreground, each given the draw scope.
 */
public final class SliderContentDrawer implements Callback {
    public final g95 layoutHolder;
    public final SelectedColor selectedColor;
    public final v72 onValueChange;
    public final ColorSliderState state;
    public final Callback drawBackground;
    public final StrokePaint colorPaint;
    public final Callback drawForeground;
    public final float cornerRadius;
    public final Callback drawContent;
    public final float indicatorSize;
    public final long indicatorColor;
    public final float indicatorStroke;
    public final PaintSpec indicatorPaint;
    public final SnapshotMutableState pressed;

    /**
     * No argument is checked. A null among the three drawing callbacks fails only at invoke, with
     * a NullPointerException.
     */
    public SliderContentDrawer(g95 layoutHolder, SelectedColor selectedColor, v72 onValueChange, ColorSliderState state,
            Callback drawBackground, StrokePaint colorPaint, Callback drawForeground, float cornerRadius, Callback drawContent,
            float indicatorSize, long indicatorColor, float indicatorStroke, PaintSpec indicatorPaint, SnapshotMutableState pressed) {
        this.layoutHolder = layoutHolder;
        this.selectedColor = selectedColor;
        this.onValueChange = onValueChange;
        this.state = state;
        this.drawBackground = drawBackground;
        this.colorPaint = colorPaint;
        this.drawForeground = drawForeground;
        this.cornerRadius = cornerRadius;
        this.drawContent = drawContent;
        this.indicatorSize = indicatorSize;
        this.indicatorColor = indicatorColor;
        this.indicatorStroke = indicatorStroke;
        this.indicatorPaint = indicatorPaint;
        this.pressed = pressed;
    }

    @Override
    public Object invoke(Object obj) {
        // The order matters: calling drawBackground after the others would paint the background
        // over the content.
        this.drawBackground.invoke(obj);
        this.drawContent.invoke(obj);
        this.drawForeground.invoke(obj);
        // The callback's result is always Unit.a, because drawing produces no value.
        return Unit.a;
    }
}
