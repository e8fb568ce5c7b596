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
}
