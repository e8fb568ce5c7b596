/*
 * Composable body that renders host content according to kind: kind 0 applies ktTheme around
 * remembered state, kind 1 calls host.renderer, and any other kind calls host.content(). Each
 * branch skips to the group end when the composer reports nothing to recompose.
 */
package unnamed;

public final class ComposeContentLambda3 implements SuspendFunction2 {

    /**
     * Chooses the branch in invoke; any value other than 0 and 1 takes the default branch.
     */
    public final int kind;
    public final ComposeHost host;

    public ComposeContentLambda3(ComposeHost host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposeHost host = this.host;
        switch (kind) {
            case 0:
            {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is false only when the low two bits of changed equal 2. For
                // example, changed = 2 or 6 gives false, and changed = 0 or 3 gives true.
                if (composerImpl.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    RememberedState remembered = StateFactories.rememberState(null, composer, 3);
                    // host.theme and host.background go to ktTheme, and the content lambda carries
                    // both the remembered state and the host.
                    CoroutineLauncher.ktTheme(host.theme, host.background, SharedKt.composableLambda(-662606506, new ComposableBlock(24, remembered, host), composer), composer, 384, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1:
            {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    host.renderer.render(0, composer);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
            {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    host.content().render(composer, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

        }

    }
}
