package unnamed;

/**
 * The avatar of a user: the picture at its address in a circle of 40 (unless the modifier sizes it); the name is its description, and nothing shows while there is no picture.
 */
public final class UserAvatar {
    public static final UserAvatar INSTANCE = new UserAvatar();
    private static final int AVATAR_KEY = 1361478315;

    private UserAvatar() {
    }

    public final void drawAvatar(Modifier modifier, String url, String name, Composer composer, int changed) {
        avatar(modifier, url, name, composer, changed, 0);
    }

    /** Bit 1 of defaults leaves the modifier out. */
    public final void avatar(Modifier modifier, String url, String name, Composer composer, int changed, int defaults) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(AVATAR_KEY);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= impl.changed(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.changed(url) ? 32 : 16;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
            ImageLoader.image(ClipModifiers.clip(SizeModifiers.size(base, 40.0F), IconButtons.CIRCLE), url, null, impl);
        } else {
            impl.skipToGroupEnd();
        }
        Density2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (nextComposer, ignored) -> {
                avatar(modifier, url, name, (Composer) nextComposer, changed | 1, defaults);
                return Unit.a;
            };
        }
    }
}
