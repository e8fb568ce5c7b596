/*
 * A draw scope that forwards most drawing and unit-conversion calls to one s90 instance it owns,
 * and tracks which node is being drawn. drawNode saves five values of the shared graphics state,
 * installs those of the node, calls node.dispatch(this) and writes the saved values back.
 * drawContent2 needs the currentNode set by drawNode. It looks for nodes carrying flag bit 4 below
 * that node and draws each one through the owner's shared scope. When it finds none, the node's
 * coordinator draws what lies beneath. drawContent and drawOriginal both run that same walk.
 */
package unnamed;

public final class DelegatingDrawScope implements qj1, NodeDrawScope {
    public final s90 drawScope;
    /**
     * Set only while drawNode runs, and otherwise restored to the node that was current before;
     * drawContent2 and drawRecordedContent read it.
     */
    public EventHandler currentNode;

    public DelegatingDrawScope() {
        this.drawScope = new s90();
    }

    @Override
    public final void B0(fk2 image, long v, long v1, long v2, float f, i10 filter, int i) {
        this.drawScope.B0(image, v, v1, v2, f, filter, i);
    }

    @Override
    public final void C(long v, long v1, long v2, long v3) {
        this.drawScope.C(v, v1, v2, v3);
    }

    @Override
    public final long E(float f) {
        return this.drawScope.E(f);
    }

    @Override
    public final float E0(int i) {
        return this.drawScope.E0(i);
    }

    @Override
    public final long F(long v) {
        return this.drawScope.F(v);
    }

    @Override
    public final float G(float f) {
        // G does not forward G: it multiplies by the scope's a(). toPx goes through it, so
        // toPx(2f) with a() = 3 gives 6.
        return this.drawScope.a() * f;
    }

    @Override
    public final float H0(float f) {
        return this.drawScope.H0(f);
    }

    @Override
    public final void I(long v, float f, float f1, boolean flag, long v1, long v2, float f2, rj1 style) {
        this.drawScope.I(v, f, f1, flag, v1, v2, f2, style);
    }

    @Override
    public final void K(long v, long v1, long v2, float f, rj1 style, int i) {
        this.drawScope.K(v, v1, v2, f, style, i);
    }

    @Override
    public final hf0 N() {
        // Returns the live state object itself, the same one drawNode changes and restores.
        return this.drawScope.g;
    }

    @Override
    public final int T(long v) {
        return this.drawScope.T(v);
    }

    @Override
    public final float W(long v) {
        return this.drawScope.W(v);
    }

    @Override
    public final float a() {
        return this.drawScope.a();
    }

    public final void drawContent2() {
        s90 scope = this.drawScope;
        // The canvas is read once before the walk, so every node found below draws onto this same
        // canvas.
        q90 canvas = scope.g.C();
        EventHandler node = this.currentNode;
        if (node == null) {
            // This is reached when drawContent2 runs while no drawNode call is in progress.
            throw StringBuilderUtil.f("Attempting to drawContent for a `null` node. This usually means that a call to ContentDrawScope#drawContent() has been captured inside a lambda, and is being invoked outside of the draw pass. Capturing the scope this way is unsupported - if you are trying to record drawContent with graphicsLayer.record(), make sure you are using the GraphicsLayer#record function within DrawScope, instead of the member function on GraphicsLayer.");
        }
        bt3 nodeElement = (bt3) node;
        // The search starts at nodeElement.f.k and then follows k links.
        bt3 next = nodeElement.f.k;
        // Keeps the first child carrying flag 4, unless one carrying flag 2 comes first.
        found: {
            // Bit 4 of i on the first candidate is tested before walking; if it is clear, nothing
            // below is searched and next ends up null.
            if (next != null && (next.i & 4) != 0) {
                for (; next != null; next = next.k) {
                    int kindSet = next.h;
                    if ((kindSet & 2) != 0) {
                        break;
                    }
                    if ((kindSet & 4) != 0) {
                        break found;
                    }
                }
            }
            next = null;
        }
        // Each EventHandler found is drawn with its own coordinator, size and the current layer. A
        // d81 carrying bit 4 is expanded into its children that carry bit 4. With one such child
        // the walk follows it directly; with several, they go onto stack, which starts with 16
        // slots.
        if (next != null) {
            by3 stack = null;
            while (next != null) {
                if (next instanceof EventHandler) {
                    EventHandler drawModifier = (EventHandler) next;
                    dc2 layer = (dc2) scope.g.h;
                    o64 nodeCoordinator = vj6.c0(drawModifier, 4);
                    long size = fg1.U(nodeCoordinator.h);
                    LayoutNode layoutNode = nodeCoordinator.z;
                    ((OwnerView) z13.a(layoutNode)).getSharedDrawScope().drawNode(canvas, size, nodeCoordinator, drawModifier, layer);
                }
                else if ((next.h & 4) != 0 && next instanceof d81) {
                    int count = 0;
                    for (bt3 child = ((d81) next).u; child != null; child = child.k) {
                        if ((child.h & 4) != 0) {
                            ++count;
                            if (count == 1) {
                                // The first match replaces next directly, so the single-child case
                                // never creates the stack.
                                next = child;
                                continue;
                            }
                            if (stack == null) {
                                stack = new by3(new bt3[16]);
                            }
                            // On a second match, the first one still held in next is pushed before
                            // it, so neither is lost.
                            if (next != null) {
                                stack.b(next);
                                next = null;
                            }
                            stack.b(child);
                        }
                    }
                    // With exactly one matching child the loop goes on with it and skips vj6.q.
                    if (count == 1) {
                        continue;
                    }
                }
                // Reached after drawing a node, and for a d81 with zero or several matches; the
                // next node to visit comes from vj6.q(stack).
                next = vj6.q(stack);
            }
            // Returning here skips the coordinator fallback below.
            return;
        }
        // No drawing node was found below. If the coordinator's f1() is the element's own f, its C
        // is used instead.
        o64 coordinator = vj6.c0(node, 4);
        if (coordinator.f1() == nodeElement.f) {
            coordinator = coordinator.C;
        }
        // Draws with the layer currently installed in graphicsState.h.
        coordinator.v1(canvas, (dc2) scope.g.h);
    }

    public final void drawNode(q90 canvas, long size, o64 nodeCoordinator, EventHandler node, dc2 layer) {
        // The previous node is kept so that a nested drawNode call hands the outer node back when
        // it ends.
        EventHandler previousNode = this.currentNode;
        this.currentNode = node;
        LayoutDirection layoutDirection = nodeCoordinator.z.getLayoutDirection();
        s90 scope = this.drawScope;
        // All five values are read before any of them changes; the finally block writes each one
        // back.
        i91 previousDensity = scope.g.a();
        hf0 graphicsState = scope.g;
        LayoutDirection previousDirection = graphicsState.K();
        q90 previousCanvas = graphicsState.C();
        long previousSize = graphicsState.N();
        dc2 previousLayer = (dc2) graphicsState.h;
        graphicsState.b0(nodeCoordinator);
        graphicsState.c0(layoutDirection);
        graphicsState.a0(canvas);
        graphicsState.d0(size);
        graphicsState.h = layer;
        // l and i bracket the dispatch on the same canvas, and i runs even if dispatch throws.
        canvas.l();
        try {
            node.dispatch(this);
        }
        finally {
            canvas.i();
            graphicsState.b0(previousDensity);
            graphicsState.c0(previousDirection);
            graphicsState.a0(previousCanvas);
            graphicsState.d0(previousSize);
            graphicsState.h = previousLayer;
        }
        // At the outermost level this sets currentNode back to null.
        this.currentNode = previousNode;
    }

    /** drawNode for a node known only as an Object (the owner's shared scope). */
    @Override
    public final void drawNode(q90 canvas, long size, o64 nodeCoordinator, Object node, dc2 layer) {
        // The cast fails with ClassCastException for a node that is not an EventHandler.
        drawNode(canvas, size, nodeCoordinator, (EventHandler) node, layer);
    }

    @Override
    public final int c0(float f) {
        return this.drawScope.c0(f);
    }

    public final void drawRecordedContent(long size, p72 block, dc2 layer) {
        EventHandler node = this.currentNode;
        // currentNode is captured at call time, so the TaskDispatcher keeps this node even after
        // drawNode restores another one.
        layer.e(this, this.getLayoutDirection(), size, new TaskDispatcher(this, node, block, 0));
    }

    @Override
    public final long e() {
        return this.drawScope.e();
    }

    @Override
    public final void f(j40 brush, long v, long v1, float f, rj1 style, int i) {
        this.drawScope.f(brush, v, v1, f, style, i);
    }

    @Override
    public final void g0(long v, long v1, long v2, float f, int i) {
        this.drawScope.g0(v, v1, v2, f, i);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.drawScope.f.b;
    }

    @Override
    public final long i0() {
        return this.drawScope.i0();
    }

    @Override
    public final void j(nh path, j40 brush, float f, rj1 style, int i) {
        this.drawScope.j(path, brush, f, style, i);
    }

    @Override
    public final void k(nh path, long v, float f, rj1 style) {
        this.drawScope.k(path, v, f, style);
    }

    @Override
    public final long m0(long v) {
        return this.drawScope.m0(v);
    }

    @Override
    public final float q() {
        return this.drawScope.q();
    }

    @Override
    public final float q0(long v) {
        return this.drawScope.q0(v);
    }

    @Override
    public final void x0(long v, float f, long v1, rj1 style) {
        this.drawScope.x0(v, f, v1, style);
    }

    @Override
    public final long y0(float f) {
        return this.drawScope.y0(f);
    }

    @Override
    public final void z(j40 brush, long v, long v1, long v2, float f, rj1 style) {
        this.drawScope.z(brush, v, v1, v2, f, style);
    }

    /** Draws the content under this node: drawContent2 under the name its callers use. */
    public final void drawContent() {
        drawContent2();
    }

    /** Draws the original content before drawing over it: drawContent2 under the name its callers use. */
    public final void drawOriginal() {
        drawContent2();
    }

    /** dp in pixels, at the scope's density. */
    public final float toPx(float dp) {
        return G(dp);
    }

    /**
     * Draws painter in scope with alpha and the colour filter: bit 4 of defaults takes the scope's size for size, bit 8 full
     * alpha.
     */
    public static final void draw(DelegatingDrawScope scope, Painter painter, long size, float alpha, ColorFilter colorFilter, int defaults) {
        s90 canvasScope = scope.drawScope;
        // For example, defaults = 12 sets both bits, so the scope's size and alpha 1.0 are used;
        // defaults = 0 keeps size and alpha as given.
        painter.draw(canvasScope, (defaults & 4) != 0 ? canvasScope.size() : size, (defaults & 8) != 0 ? 1.0F : alpha, colorFilter);
    }
}
