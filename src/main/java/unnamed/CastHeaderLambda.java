package unnamed;

/**
 * The header of a cast list cut to its first rows: "View all", which runs onViewAll when it is tapped.
 */
public final class CastHeaderLambda implements u72 {
    /** The view-all label (core_ui_view_all). */
    public static final LazyValue VIEW_ALL = new LazyValue(new ComposeStringResourceFactory(23));
    public final int kind;
    public final CastList castList;
    public final ResourceSupplier onViewAll;

    public CastHeaderLambda(int kind, CastList castList, ResourceSupplier onViewAll) {
        this.kind = kind;
        this.castList = castList;
        this.onViewAll = onViewAll;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.S(flags & 1, (flags & 17) != 16)) {
            String label = ApiError.stringResource((TaggedSet) VIEW_ALL.getValue(), impl);
            Modifier modifier = ModifierFunctions.clickable(Modifier.Companion, true, null, this.onViewAll, 0);
            TextKt.text(label, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0xFFFC);
        } else {
            impl.V();
        }
        return Unit.INSTANCE;
    }
}
