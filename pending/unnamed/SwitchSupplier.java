/*
 * Supplies one of four values on demand from a shared ScopeHolder, choosing the branch by the mode
 * fixed at construction. Two modes read the holder directly: its current scope state value, or a
 * new ScopeFactory. The other two combine the source's entry count with the toggle to give a
 * boolean.
 */
package unnamed;

/**
 * Mode picks which of four values invoke() returns. Any mode other than 0, 1 or 2 takes the default
 * branch.
 */
public final class SwitchSupplier implements ResourceProvider
{
    public final int mode;
    public final ScopeHolder holder;

    public SwitchSupplier(final ScopeHolder holder, final int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        final int mode = this.mode;
        final boolean fallback = false;
        final ScopeHolder holder = this.holder;
        switch (mode) {
            default: {
                boolean enabled = fallback;
                // The result is true only when there are more than three entries and the toggle is
                // also enabled. For example, 4 entries with the toggle off gives false, and 3
                // entries gives false without reading the toggle.
                if (holder.source.entries.count() > 3) {
                    enabled = fallback;
                    if (holder.toggle.isEnabled()) {
                        enabled = true;
                    }
                }
                return enabled;
            }
            case 2: {
                boolean enabled = fallback;
                // An empty source gives true without consulting the toggle. Any other count is
                // true only if the toggle is enabled.
                if (holder.source.entries.count() == 0) {
                    enabled = true;
                } else if (holder.toggle.isEnabled()) {
                    enabled = true;
                }
                return enabled;
            }
            case 1: {
                // Each call builds a fresh factory around the holder; nothing is cached between
                // calls.
                return new ScopeFactory(holder);
            }
            case 0: {
                return ((ScopeState)holder.state.getValue()).value;
            }
        }
    }
}
