package unnamed;

/**
 * The content of a labelled icon (ComposeRenderLambda.labeledIcon) or of an icon button (AppUtils2.SwitchViewButton): the icon.
 */
public final class IconContent implements t72 {
    public final IconCacheEntry icon;

    public IconContent(IconCacheEntry icon) {
        this.icon = icon;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (composerImpl.S(flags & 1, (flags & 3) != 2)) {
            IconKt.Icon(this.icon, null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
