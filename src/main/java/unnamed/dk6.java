package unnamed;

import io.ktor.http.cio.internals.AsciiCharTree;
import java.util.List;

/**
 * Helpers for modifiers: tagging a layout for tests; attaching the composition's stack to a failure; and ktor's
 * AsciiCharTree.build.
 */
public final class dk6 {
    private dk6() {
    }

    /** modifier followed by the test tag tag. */
    public static final Modifier G(Modifier modifier, String tag) {
        return TestTag.testTag(modifier, tag);
    }

    /** Adds the composition's stack that trace gives to failure, unless it has one already or the stack is empty; true when it added it. */
    public static final boolean L(Throwable failure, e72 trace) {
        for (Throwable suppressed : failure.getSuppressed()) {
            if (suppressed instanceof DiagnosticComposeException) {
                return false;
            }
        }
        List frames = (List) trace.a();
        if (frames.isEmpty()) {
            return false;
        }
        failure.addSuppressed(new DiagnosticComposeException(frames));
        return true;
    }

    /** ktor's AsciiCharTree.build: the tree of items, read by their lengths (length) and their characters at an index (charAt). */
    public static final AsciiCharTree q(List items, Callback length, t72 charAt) {
        return AsciiCharTree.Companion.build(items, item -> (Integer) length.invoke(item), (item, index) -> (Character) charAt.e(item, index));
    }

    /** The creation extras of a view model store owner: it gives none of its own. */
    public static jw0 v(f57 owner) {
        return new jw0();
    }

    /** The open menu of a dropdown: each option, as the formatter writes it, clickable to select it. */
    public static void a(String label, java.util.List options, Object selected, Invocable3 formatter, Callback onSelect, e72 onClose,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(wu6.g, ki5.x, impl, 0), Modifier.Companion);
        for (Object option : options) {
            Modifier clickable = ModifierFunctions.clickable(Modifier.Companion, true, null, () -> onSelect.invoke(option), 14);
            TextKt.text((String) formatter.invoke(option, impl, 0), clickable, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, impl, 0, 0, 0xFFFC);
        }
        impl.endNode(true);
    }

    /** A text field's selection container (ComposeCallAdapter kind 0 restarts it): the content under the selection state, drawn as it is. */
    public static final void i(pm6 selection, ComposableLambdaImpl content, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1391347402);
        content.invoke(impl, Integer.valueOf(changed >> 3 & 14));
        Density2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeCallAdapter(selection, content, changed, 0);
        }
    }
}
