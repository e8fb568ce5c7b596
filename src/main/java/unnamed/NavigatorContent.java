/*
 * Composable content that shows the navigator's current screen, or skips its group when the
 * composer does not need it run.
 */
package unnamed;

/**
 * The content under the shared transition state: the navigator's current screen.
 */
public final class NavigatorContent implements t72 {
    public final ScreenNavigator navigator;
    public final int kind;

    public NavigatorContent(ScreenNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // S gets bit 0 of the changed flags and whether their low two bits differ from 2; for
        // flags 2 the second argument is false. When S returns false, the whole group is skipped
        // instead of drawing.
        if (composerImpl.S(flags & 1, (flags & 3) != 2)) {
            this.navigator.content(composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
