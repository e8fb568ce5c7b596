package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Starts coroutines in a scope, and tells control characters apart.
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /**
     * Starts block in scope at once and returns its job. Bit 1 of defaults, or a null context, runs
     * it in the scope's own context; else context is added to it.
     */
    public static LaunchedJob launch(Object scope, Object context, Object block, int defaults) {
        CoroutineContext added = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return new LaunchedJob(BuildersKt.launch((CoroutineScope) scope, added, CoroutineStart.DEFAULT, (Function2) block));
    }

    public static boolean isControl(char c) {
        return Character.isISOControl(c);
    }

    /** What context's thread-local elements are, counted or the one element, to hand to Coroutines.enter. */
    public static Object newCoroutineContext(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }

    // A title over its subtitle in a column of the given modifier (MediaComposables' header blocks); iconSize is the size
    // of the mark above them, which no file draws.
    public static void launch(Modifier modifier, float iconSize, String title, String subtitle, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ContainerLayout.startLayoutNode(composerImpl, Card.rememberCard(Arrangements.TOP, UiConstants.START, composerImpl, 0), modifier);
        TextKt.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.typography(composerImpl).titleMedium,
                composerImpl, 0, 0, 0x1BFFE);
        TextKt.text(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.typography(composerImpl).bodyMedium,
                composerImpl, 0, 0, 0x1BFFE);
        composerImpl.endNode(true);
    }

    /** A composable host's theme: its colours over the current typography, the content in a box on the background colour. */
    public static void ktTheme(AppColorScheme theme, long background, ComposableLambda content, Composer composer, int changed, int defaults) {
        ThemeKey.applyTheme(theme, null, Vector2.currentTypography(composer), (t72) (c, flags) -> {
            ComposerImpl impl = (ComposerImpl) c;
            ContainerLayout.startLayoutNode(impl, BoxPolicies.boxPolicy(LayoutKeys.TOP_START, false),
                    Backgrounds.background(Modifier.Companion, background, Backgrounds.RECTANGLE));
            content.invoke(impl, Integer.valueOf(0));
            impl.endNode(true);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
