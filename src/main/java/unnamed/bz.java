package unnamed;

/**
 * Composable content over one captured value: kind 4 reruns SharedHelpers.BackdropImage with its path when its
 * restart group recomposes; kinds 6 and 8 show a title text (a form's header, a top bar's title) in the style around it.
 */
public final class bz implements t72 {
    public final int kind;
    public final int changed;
    public final Object value;

    public bz(Object value, int kind) {
        this(0, kind, value);
    }

    public bz(int changed, int kind, Object value) {
        this.kind = kind;
        this.changed = changed;
        this.value = value;
    }

    @Override
    public final Object e(Object composer, Object changedFlags) {
        switch (this.kind) {
            case 4:
                // The rerun forces the call (bit 0) and keeps what was known of the path.
                SharedHelpers.BackdropImage((String) this.value, (Composer) composer,
                        SingletonSetsKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
            case 8: {
                int flags = (Integer) changedFlags;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextKt.text((String) this.value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            (Composer) composer, 0, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("No content for kind " + this.kind);
        }
    }
}
