/*
 * Ties a coroutine job to the a(), b() and c() lifecycle calls and serves as its own failure
 * handler in a coroutine context. The constructor builds a scope from context f plus this object.
 * a() launches block g in that scope after dealing with any job still held. b() and c() cancel the
 * held job and forget it. w reports a failure and then passes it to a handler found in f under the
 * same key, or rethrows it.
 */
package unnamed;

public final class v03 implements ea5, pt0 {
    public gv2 i;
    public final mt0 f;
    public final t72 g;
    public final k80 h;

    public v03(mt0 f, t72 g) {
        this.f = f;
        this.g = g;
        h = se6.L(f.q(this));
    }

    @Override
    public final mt0 C(lt0 key) {
        return a7.I(this, key);
    }

    @Override
    public final void a() {
        gv2 job = this.i;
        if (job != null) {
            // If a() is called twice with no b() or c() between them, the old job is handed an
            // error carrying this message before the next job is launched.
            job.g(tf1.b("Old job was still running!", null));
        }
        t72 block = this.g;
        this.i = CoroutineLauncher.launch(h, null, block, 3);
    }

    @Override
    public final void b() {
        gv2 job = this.i;
        if (job != null) {
            job.K(new qs1());
        }
        // Clearing the field lets a later a() start without touching the old job.
        this.i = null;
    }

    @Override
    public final void c() {
        gv2 job = this.i;
        if (job != null) {
            job.K(new qs1());
        }
        this.i = null;
    }

    @Override
    public final lt0 getKey() {
        return ki5.V;
    }

    @Override
    public final mt0 q(mt0 context) {
        return a7.K(this, context);
    }

    @Override
    public final kt0 v(lt0 key) {
        return a7.D(this, key);
    }

    @Override
    public final void w(mt0 context, Throwable e) throws Throwable {
        pn0 element = (pn0) context.v(pn0.g);
        if (element != null) {
            // When the failing context holds a pn0 element, e is passed to dk6.L together with
            // that element and this object before being forwarded.
            dk6.L(e, new o(21, element, this));
        }
        // hand the failure to the parent handler, or rethrow when there is none
        pt0 parent = (pt0) f.v(ki5.V);
        if (parent == null) {
            throw e;
        }
        parent.w(context, e);
    }

    @Override
    public final Object y(t72 operation, Object initial) {
        // Folding applies operation once, to initial and this single element.
        return operation.e(initial, this);
    }
}
