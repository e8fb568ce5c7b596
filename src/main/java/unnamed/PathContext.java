/*
 * Passes each drawing call straight to one PathBuilder made in the constructor, so the path's
 * commands pile up in that builder in the order the calls come. The commands field is the
 * builder's own list, so a caller reads the finished path there once its calls are done.
 */
package unnamed;

import java.util.ArrayList;

/**
 * A vector icon's path as some icons build it: PathBuilder's commands under this name (commands holds them).
 */
public final class PathContext {
    public final PathBuilder builder;
    public final ArrayList commands;

    public PathContext(int variant, boolean flag) {
        this.builder = new PathBuilder(variant, flag);
        // This is the same list object as the builder's, not a copy, so commands added by later
        // calls show up through this field too.
        this.commands = this.builder.commands;
    }

    public final void moveTo(float x, float y) {
        this.builder.moveTo(x, y);
    }

    public final void lineTo(float x, float y) {
        this.builder.lineTo(x, y);
    }

    public final void relativeLineTo(float x, float y) {
        this.builder.relativeLineTo(x, y);
    }

    public final void relativeCubicTo(float x1, float y1, float x2, float y2) {
        this.builder.relativeCubicTo(x1, y1, x2, y2);
    }

    public final void relativeVerticalTo(float y) {
        this.builder.relativeVerticalTo(y);
    }

    public final void verticalTo(float y) {
        this.builder.verticalTo(y);
    }

    public final void quadTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.builder.quadTo(x1, y1, x2, y2, x3, y3);
    }

    public final void close() {
        this.builder.close();
    }
}
