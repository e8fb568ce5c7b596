package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Composition helpers under their short names: g runs content with a composition local provided, J reads the context.
 */
public final class ga6 {
    private ga6() {
    }

    /** Runs content with provided's local given its value (CompositionLocalProvider). */
    public static void g(ProvidedValue provided, t72 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startProvider(provided.local, provided.value);
        content.e(composer, Integer.valueOf((changed >> 3) & 14));
        composerImpl.endProvider();
    }

    /** The context the composition runs in: the host view's (LocalContext). */
    public static Context J(Composer composer) {
        return ((View) ((ComposerImpl) composer).consume(CompositionLocals.localView)).getContext();
    }

    /** A new job with no parent (Job()). */
    public static kotlinx.coroutines.CompletableJob f() {
        return kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) null);
    }
}
