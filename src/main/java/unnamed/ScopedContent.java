package unnamed;

/**
 * Content of a lazy list's item. Kind 5 is the first item of the app's version screen (Dispatcher
 * kind 0): the version's label. render is the content that ActionComposable recomposes; nothing
 * in the code calls it or shows what it draws.
 */
public final class ScopedContent implements u72 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScopedContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Text.text(((VersionInfo) this.first).getLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static void render(ContentScope scope, DataSource dataSource, ResourceSupplier content, Composer composer, int changed) {
    }
}
