/*
 * Wraps an optional xx3 delegate, layering its own start and end p72 callbacks over the
 * delegate's. Most queries go to the delegate, or to the shared d76.j when there is none. The
 * combined callbacks are computed in static helpers inside the super call, because instance fields
 * are not yet set at that point. The forward flag decides whether new start callbacks pass down
 * into the delegate's u and C or are applied on top of what the delegate returns. The
 * propagateCancel flag decides whether c() also cancels the delegate.
 */
package unnamed;

public final class DelegatingSpan extends xx3 {

    public final xx3 delegate;
    public final boolean forward;
    public final boolean propagateCancel;
    public p72 startCallback;
    public p72 endCallback;
    /**
     * Set from v86.n() once at construction and not changed afterwards.
     */
    public final long timestamp;

    public DelegatingSpan(xx3 delegate, p72 onStart, p72 onEnd, boolean forward, boolean propagateCancel) {
        super(0L, c76.j, startCombined(delegate, onStart, forward), endCombined(delegate, onEnd));
        this.delegate = delegate;
        this.forward = forward;
        this.propagateCancel = propagateCancel;
        this.startCallback = e;
        this.endCallback = f;
        this.timestamp = v86.n();
    }

    // Combines the given start callback with the delegate's one, or the global one when there is none.
    static p72 startCombined(xx3 delegate, p72 onStart,
                             boolean forward) {
        uu5 ignored = d76.a;
        p72 delegateStart;
        // delegate.y() is read only once, inside the condition; d76.j.e is used both when delegate
        // is null and when y() returns null.
        if (delegate == null || (delegateStart = delegate.y()) == null) {
            delegateStart = d76.j.e;
        }
        // Here forward comes from the constructor, whereas u and C always pass true to d76.k.
        return d76.k(onStart, delegateStart, forward);
    }

    // Combines the given end callback with the delegate's one, or the global one when there is none.
    static p72 endCombined(xx3 delegate, p72 onEnd) {
        p72 delegateEnd;
        if (delegate == null || (delegateEnd = delegate.i()) == null) {
            delegateEnd = d76.j.f;
        }
        return d76.l(onEnd, delegateEnd);
    }

    @Override
    public final void c() {
        // c is marked on this span in every case; the delegate is cancelled as well only when
        // propagateCancel was true at construction.
        c = true;
        if (propagateCancel) {
            xx3 delegate = this.delegate;
            if (delegate != null) {
                delegate.c();
            }
        }
    }

    @Override
    public final void B(tx3 cursor) {
        wu6.V();
        throw null;
    }

    /**
     * Every forwarding method goes through here, so a null delegate behaves as d76.j, the same
     * object whose callbacks the constructor helpers fall back to.
     */
    public final xx3 delegateOrEmpty() {
        xx3 delegate = this.delegate;
        return delegate == null ? d76.j : delegate;
    }

    @Override
    public final y66 u(p72 onStart) {
        // This span's start callback is merged into the caller's before either path is taken.
        onStart = d76.k(onStart, this.startCallback, true);
        // When forwarding, the delegate sees the merged callback; otherwise the delegate runs with
        // none and d76.g attaches the callback to its result.
        if (forward) {
            xx3 resolved = delegateOrEmpty();
            return resolved.u(onStart);
        } else {
            y66 res = delegateOrEmpty().u(null);
            return d76.g(res, onStart, true);
        }
    }

    @Override
    public final void k() {
        wu6.V();
        throw null;
    }

    @Override
    public final void r(c76 type) {
        wu6.V();
        throw null;
    }

    @Override
    public final void s(long duration) {
        wu6.V();
        throw null;
    }

    @Override
    public final void t(int count) {
        this.delegateOrEmpty().t(count);
    }

    @Override
    public final xx3 C(p72 onStart, p72 onEnd) {
        final p72 startCombined = d76.k(onStart, this.startCallback, true);
        final p72 endCombined = d76.l(onEnd, this.endCallback);
        // When not forwarding, only the end callback reaches the delegate. The start callback is
        // kept in a new non-forwarding wrapper with propagateCancel true, so cancelling the
        // returned span also cancels the subrange.
        if (forward) {
            return delegateOrEmpty().C(startCombined, endCombined);
        } else {
            final xx3 subrange = this.delegateOrEmpty().C(null, endCombined);
            return new DelegatingSpan(subrange, startCombined, null, false, true);
        }
    }

    @Override
    public final boolean f() {
        return delegateOrEmpty().f();
    }

    @Override
    public final int h() {
        return delegateOrEmpty().h();
    }

    @Override
    public final c76 d() {
        return delegateOrEmpty().d();
    }

    @Override
    public final long g() {
        return delegateOrEmpty().g();
    }

    @Override
    public final void l() {
        wu6.V();
        throw null;
    }

    @Override
    public final void m() {
        delegateOrEmpty().m();
    }

    @Override
    public final void n(la6 visitor) {
        delegateOrEmpty().n(visitor);
    }

    /**
     * e() and y() both return startCallback, so the two accessors always agree.
     */
    @Override
    public final p72 e() {
        return this.startCallback;
    }

    /**
     * endCombined reads i() from its delegate, so a wrapper nested inside another one hands its
     * merged end callback outward.
     */
    @Override
    public final p72 i() {
        return this.endCallback;
    }

    @Override
    public final qt3 w() {
        return delegateOrEmpty().w();
    }

    @Override
    public final tx3 x() {
        return delegateOrEmpty().x();
    }

    @Override
    public final p72 y() {
        return this.startCallback;
    }

}
