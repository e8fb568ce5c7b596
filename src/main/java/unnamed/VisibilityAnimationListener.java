/*
 * Implements t96 with two modes chosen by the constructor. In kind 0, b sets cancelled, a applies
 * the stored visibility to the cr6 view unless cancelled, and c sets visibility 0. In kind 1, each
 * a call counts up. When the count reaches the size of adapter.a, adapter.d.a() runs and the state
 * resets, while c calls adapter.d.c() only once until that reset.
 */
package unnamed;

public final class VisibilityAnimationListener extends t96 {
    public final int kind;
    public final Object owner;

    public int counter;
    public boolean cancelled;

    public VisibilityAnimationListener(cr6 toolbar, int visibility) {
        super();
        this.kind = 0;
        this.owner = toolbar;
        this.counter = visibility;
        this.cancelled = false;
    }

    public VisibilityAnimationListener(o57 adapter) {
        super();
        this.kind = 1;
        this.owner = adapter;
        this.cancelled = false;
        this.counter = 0;
    }

    @Override
    public void b() {
        if (this.kind == 0) {
            this.cancelled = true;
        }
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                if (!this.cancelled) {
                    ((cr6) this.owner).a.setVisibility(this.counter);
                }
                return;
            }
            default: {
                // Example: with three items in adapter.a, the third a call makes count 3, runs the
                // listener and resets counter to 0 for the next round.
                int count = this.counter + 1;
                this.counter = count;
                o57 adapter = (o57) this.owner;
                if (count == adapter.a.size()) {
                    p57 listener = adapter.d;
                    if (listener != null) {
                        listener.a();
                    }
                    this.counter = 0;
                    this.cancelled = false;
                    adapter.e = false;
                }
                return;
            }
        }
    }

    @Override
    public final void c() {
        switch (this.kind) {
            case 0: {
                ((cr6) this.owner).a.setVisibility(0);
                return;
            }
            default: {
                if (!this.cancelled) {
                    this.cancelled = true;
                    p57 listener = ((o57) this.owner).d;
                    if (listener != null) {
                        listener.c();
                        return;
                    }
                    return;
                }
                return;
            }
        }
    }
}
