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
    private i91 density;
    private LayoutDirection layoutDirection;
    private q90 canvas;
    private long size;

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

    public hf0(i91 density, LayoutDirection layoutDirection, q90 canvas, long size) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.canvas = canvas;
        this.size = size;
    }

    public final i91 a() {
        return this.density;
    }

    public final LayoutDirection K() {
        return this.layoutDirection;
    }

    public final q90 C() {
        return this.canvas;
    }

    public final long N() {
        return this.size;
    }

    public final void b0(i91 density) {
        this.density = density;
    }

    public final void c0(LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public final void a0(q90 canvas) {
        this.canvas = canvas;
    }

    public final void d0(long size) {
        this.size = size;
    }
}
