/*
 * Node that registers itself as u.b in R0 and clears that slot in S0. When u.c is set, R0 also
 * keeps a handle from kt3.C, and S0 releases it.
 */
package unnamed;

public final class tv extends bt3 {

    public final uv u;

    public vo6 t;

    public tv(uv u) {
        super();
        this.u = u;
    }

    @Override
    public final void R0() {
        uv u = this.u;
        u.b = this;
        if (u.c != null) {
            this.t = kt3.C(this, new w(10, this, u));
        }
    }

    @Override
    public final void S0() {
        uv u = this.u;
        // The slot is cleared only if it still points to this node, so a node registered later is
        // kept.
        if (u.b == this) {
            u.b = null;
        }
        vo6 t = this.t;
        if (t != null) {
            t.b();
        }
        this.t = null;
    }
}
