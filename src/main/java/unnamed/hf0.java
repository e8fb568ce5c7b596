package unnamed;

import android.content.Context;

/**
 * A holder of three values g, h and i, in the shapes its constructors make: a client plugin (its
 * name, its config's factory and its install block; v10's "BodyProgress"), the image loader's
 * builder (the application context, the request defaults and the extras being collected;
 * ServiceGraphFactory) and a draw scope's context (density, layout direction, canvas and size,
 * with the layer in h; DelegatingDrawScope). A counter in g is read by the pending-work check.
 */
public final class hf0 {
    public Object g;
    public Object h;
    public Object i;
    /** The draw shape's params and the context its scope draws with, kept in step by the setters. */
    private NodeDrawParams params;
    private GraphicsContext context;

    public hf0(String name, Object config, Object install) {
        this.g = name;
        this.h = config;
        this.i = install;
    }

    public hf0(Context context, int kind) {
        this.g = context.getApplicationContext();
        this.h = new uk2();
        this.i = new au1();
    }

    public hf0(NodeDrawParams params, GraphicsContext context) {
        this.params = params;
        this.context = context;
    }

    public final i91 a() {
        return this.params.a;
    }

    public final LayoutDirection K() {
        return this.params.b;
    }

    public final q90 C() {
        return this.params.c;
    }

    public final long N() {
        return this.params.d;
    }

    public final void b0(i91 density) {
        this.params.a = density;
        if (density instanceof Density) {
            this.context.setDensity((Density) density);
        }
    }

    public final void c0(LayoutDirection layoutDirection) {
        this.params.b = layoutDirection;
        this.context.setLayoutDirection(layoutDirection);
    }

    public final void a0(q90 canvas) {
        this.params.c = canvas;
        this.context.setCanvas(canvas == null ? null : canvas.canvas);
    }

    public final void d0(long size) {
        this.params.d = size;
        this.context.setSize(size);
    }
}
