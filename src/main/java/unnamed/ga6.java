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

    /** A dialog's content: its title and text, in a column; tapping it dismisses it. */
    public static void e(qc1 dialog, Modifier modifier, e72 onDismiss, Object properties, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Modifier base = ModifierHelpers.clickable(Padding.padding(modifier == null ? Modifier.Companion : modifier, 24.0F), true, null, onDismiss, 0);
        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(wu6.columnArrangement, LayoutKeys.START, composer, 0), base);
        for (UiText part : new UiText[] {dialog.title, dialog.text}) {
            if (part instanceof PlainText) {
                TextKt.text(((PlainText) part).text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
            } else if (part instanceof ResourceText) {
                TextKt.text(ResourceUtils.stringResource(((ResourceText) part).resource, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0,
                        0, null, null, composer, 0, 0, 0);
            }
        }
        impl.endNode(true);
    }

    /** An icon that the code names only by its short name; its art is not in the app, so it is the placeholder. */
    public static IconCacheEntry F() {
        return AppIcons.placeholder("Rounded.Warning");
    }
}
