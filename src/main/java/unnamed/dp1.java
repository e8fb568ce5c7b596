/*
 * A layout node that animates a child through an enter or exit transition. In lookahead passes `b`
 * measures the child unchanged and records its size in `D`. In other passes, while `z` reports
 * enabled, it builds alpha, scale and transform-origin layer animations plus size, offset and
 * slide animations, clamps the animated size to the constraints, and places the child through
 * `cp1`. When disabled, it measures and places the child as is. `R0` resets the recorded size, `m`
 * exposes the provided map `C`, and `u` stores bounds on `B`.
 */
package unnamed;

public final class dp1 extends o13 implements y03, gt3 {

    /**
     * Caches the alignment while the transition runs; `b` clears it when `t.a.p()` equals `t.d`'s
     * value and fills it at most once otherwise.
     */
    public Alignment E;
    public vs6 t;
    public ps6 u;
    public ps6 v;
    public ps6 w;
    public ep1 x;
    public ps1 y;
    public e72 z;
    public xo1 A;
    public e06 B;
    public final e36 C;
    /**
     * Holds the lookahead size packed as width << 32 | height; the constructor and `R0` set it to
     * the same constant.
     */
    public long D;
    public final ap1 F;
    public final ap1 G;

    public dp1(
            vs6 transition,
            ps6 sizeAnimation,
            ps6 offsetAnimation,
            ps6 slideAnimation,
            ep1 enter,
            ps1 exit,
            e06 layerState,
            e72 isEnabled,
            xo1 layerBlock
    ) {
        this.t = transition;
        this.u = sizeAnimation;
        this.v = offsetAnimation;
        this.w = slideAnimation;
        this.x = enter;
        this.y = exit;
        this.z = isEnabled;
        this.A = layerBlock;
        this.B = layerState;
        sr0 key = e17.G;
        // `C` maps key `e17.G` to the layer state, and `m` returns it.
        e36 provided = new e36(key);
        provided.b0(key, layerState);
        this.C = provided;
        // Packed unspecified size.
        this.D = -9223372034707292160L;
        mp0.b(0, 0, 0, 0, 15);
        // F and G, made with kinds 0 and 1, are passed as the first argument of the size and slide
        // animations in `b`.
        this.F = new ap1(this, 0);
        this.G = new ap1(this, 1);
    }

    @Override
    public final void R0() {
        this.D = -9223372034707292160L;
    }

    /**
     * While `t.g()` matches PreEnter to Visible, the enter side's transform is tried first and the
     * exit side's second; otherwise the order is reversed. A null alignment on the first side
     * falls through to the second, whose alignment is returned even if null. It returns null when
     * neither side has a transform.
     */
    public final pb Z0() {
        if (this.t.g().b(ro1.PreEnter, ro1.Visible)) {
            yb0 sizeTransform = this.x.a.c;
            if (sizeTransform != null) {
                pb alignment = sizeTransform.a;
                if (alignment != null) {
                    return alignment;
                }
            }
            yb0 otherTransform = this.y.a.c;
            if (otherTransform != null) {
                return otherTransform.a;
            }
        } else {
            yb0 sizeTransform = this.y.a.c;
            if (sizeTransform != null) {
                pb alignment = sizeTransform.a;
                if (alignment != null) {
                    return alignment;
                }
            }
            yb0 otherTransform = this.x.a.c;
            if (otherTransform != null) {
                return otherTransform.a;
            }
        }
        return null;
    }

    @Override
    public final xk3 b(zk3 scope, Measurable measurable, long constraints) {
        if (this.t.a.p() == this.t.d.getValue()) {
            this.E = null;
        } else if (this.E == null) {
            pb alignment = this.Z0();
            // Falls back to `ki5.l` when `Z0` finds no alignment.
            this.E = alignment == null ? ki5.l : alignment;
        }
        boolean lookahead = scope.x();
        vn1 layerBlockDefault = vn1.f;
        if (lookahead) {
            Placeable placeable = measurable.measure(constraints);
            // The height is masked so that widening to long cannot sign-extend over the width. For
            // example, width 300 and height 200 pack to 300L << 32 | 200.
            long size = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
            this.D = size;
            return scope.J0((int) (size >> 32), (int) (size & 0xffffffffL), new p0(placeable, 7), layerBlockDefault);
        }
        // When this reports false, control skips to the plain measure at the end of the method.
        if ((Boolean) this.z.a()) {
            xo1 layerBlock = this.A;
            ps6 alphaAnimation = layerBlock.a;
            e06 layerState = layerBlock.b;
            ps6 scaleAnimation = layerBlock.c;
            vs6 transition = layerBlock.d;
            ep1 enter = layerBlock.e;
            so1 enterInfo = enter.a;
            ps1 exit = layerBlock.f;
            ps6 originAnimation = layerBlock.g;
            // The alpha animation starts from `layerState.g` only when `layerState.b()` is true,
            // and from null otherwise.
            os6 alpha = alphaAnimation != null
                    ? alphaAnimation.a(new TransitionFloatMapper(enter, exit, 3), layerState.b() ? Float.valueOf(layerState.g) : null, null, new TransitionFloatMapper(enter, exit, 0))
                    : null;
            os6 scale = scaleAnimation != null
                    ? scaleAnimation.a(new TransitionFloatMapper(enter, exit, 1), layerState.b() ? Float.valueOf(layerState.h) : null, layerState.A, new TransitionFloatMapper(enter, exit, 2))
                    : null;
            is6 origin;
            // The origin comes from the scale of the side that is moving: enter while the state is
            // PreEnter, exit otherwise. It falls back to the other side and is null when neither
            // has a scale.
            if (transition.a.p() == ro1.PreEnter) {
                dk5 enterScale = enterInfo.d;
                if (enterScale != null) {
                    origin = new is6(enterScale.b);
                } else {
                    dk5 exitScale = exit.a.d;
                    if (exitScale != null) {
                        origin = new is6(exitScale.b);
                    } else {
                        origin = null;
                    }
                }
            } else {
                dk5 exitScale = exit.a.d;
                if (exitScale != null) {
                    origin = new is6(exitScale.b);
                } else {
                    dk5 enterScale = enterInfo.d;
                    if (enterScale != null) {
                        origin = new is6(enterScale.b);
                    } else {
                        origin = null;
                    }
                }
            }
            os6 transformOrigin;
            if (originAnimation != null) {
                s21 originLabel = new s21(15);
                is6 initialOrigin;
                if (layerState.b()) {
                    initialOrigin = new is6(layerState.i);
                } else {
                    initialOrigin = null;
                }
                transformOrigin = originAnimation.a(originLabel, initialOrigin, null, new n(origin, enter, exit, 23));
            } else {
                transformOrigin = null;
            }
            e6 layer = new e6(layerState, alpha, scale, transformOrigin, 9);
            Placeable placeable = measurable.measure(constraints);
            long measuredSize = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
            long startSize;
            // Starts the size animations from the lookahead size when `hq2.n` accepts it, and from
            // the size just measured otherwise.
            if (hq2.n(this.D)) {
                startSize = this.D;
            } else {
                startSize = measuredSize;
            }
            ps6 sizeAnimation = this.u;
            os6 animatedSize;
            if (sizeAnimation != null) {
                bp1 target = new bp1(this, startSize, 0);
                animatedSize = sizeAnimation.a(this.F, null, null, target);
            } else {
                animatedSize = null;
            }
            long currentSize;
            // Without a size animation, the child's measured size is used directly.
            if (animatedSize != null) {
                currentSize = ((pp2) animatedSize.getValue()).a;
            } else {
                currentSize = measuredSize;
                measuredSize = currentSize;
            }
            // Clamps the animated size to the incoming constraints with `mp0.d`.
            long constrainedSize = mp0.d(constraints, currentSize);
            ps6 offsetAnimation = this.v;
            ip2 initialSlide;
            long offset;
            // Without an offset animation the offset is 0.
            if (offsetAnimation != null) {
                s21 offsetLabel = new s21(26);
                bp1 target = new bp1(this, startSize, 1);
                initialSlide = null;
                offset = ((ip2) offsetAnimation.a(offsetLabel, null, null, target).getValue()).a;
            } else {
                initialSlide = null;
                offset = 0L;
            }
            ps6 slideAnimation = this.w;
            os6 slide;
            if (slideAnimation != null) {
                e06 state = this.B;
                // The slide starts from `B.j` only when `B.b()` is true; otherwise its initial
                // value stays null.
                if (state.b()) {
                    initialSlide = new ip2(state.j);
                }
                em slideSpec = this.B.B;
                bp1 target = new bp1(this, startSize, 2);
                slide = slideAnimation.a(this.G, initialSlide, slideSpec, target);
            } else {
                slide = null;
            }
            // Unpacks the clamped size: the height from the low 32 bits and the width from the
            // high 32 bits.
            int height = (int) (constrainedSize & 0xffffffffL);
            return scope.J0(
                    (int) (constrainedSize >> 32),
                    height,
                    new cp1(this, slide, measuredSize, startSize, constrainedSize, placeable, offset, layer),
                    layerBlockDefault
            );
        }
        // The disabled path measures the child and places it at its own size, with no animation.
        Placeable placeable = measurable.measure(constraints);
        return scope.J0(placeable.width, placeable.height, new p0(placeable, 8), layerBlockDefault);
    }

    @Override
    public final e36 m() {
        return this.C;
    }

    @Override
    public final void u(a13 bounds) {
        // Records the bounds on the shared layer state `B`.
        this.B.e = bounds;
    }
}
