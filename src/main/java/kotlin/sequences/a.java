package kotlin.sequences;

import java.util.Iterator;
import java.util.List;

/**
 * Kotlin's sequence functions under the name the app's inlined code calls them by; they hand on to SequencesKt.
 */
public final class a {
    private a() {
    }

    /** A sequence that can be iterated only once. */
    public static Sequence T(Sequence sequence) {
        return SequencesKt.constrainOnce(sequence);
    }

    /** The iterator's values as a sequence. */
    public static Sequence S(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    /** The sequence's values in a list. */
    public static List V(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
