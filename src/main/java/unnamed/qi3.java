/*
 * When its group runs, e either emits an enabled icon button that calls onBack, whose icon reads
 * the description string inside the button's own composition, or it skips the group.
 */
package unnamed;

/**
 * A top bar's navigation icon: a button showing icon, described by description, that calls onBack.
 */
public final class qi3 implements t72 {
    public final e72 onBack;
    public final IconCacheEntry icon;
    public final TaggedSet description;

    public qi3(e72 onBack, IconCacheEntry icon, TaggedSet description) {
        this.onBack = onBack;
        this.icon = icon;
        this.description = description;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // The second test is false only when the two low flag bits read 2, as for flags 6 (6 & 3 =
        // 2); bit 0 is passed along as well.
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            t72 content = (c, ch) -> {
                IconViews.icon(this.icon, ResourceUtils.stringResource(this.description, (Composer) c), null, 0L, (Composer) c, 0, 12);
                return Unit.INSTANCE;
            };
            IconButtons.iconButton(this.onBack, null, true, null, null, content, impl, 0, 6);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
