/*
 * Returns the largest float among the we4 items in the ArrayList field e of an aw, or 0.0 when
 * that list is empty. Kind 0 scores each item by a.a(), and any other kind scores it by a.i.c().
 * Both branches run the same max-by scan: they take the first item as best and replace it only
 * when a later item compares strictly greater.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class HighestScoreProvider implements e72 {
    public final int kind;
    public final aw source;

    public HighestScoreProvider(aw owner, int kind) {
        this.kind = kind;
        this.source = owner;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        // Stays 0.0 when the list is empty, because next is then still null.
        float fallback = 0.0f;
        aw owner = this.source;
        Object next = null;
        switch (kind) {
            case 0:
                Iterator iterator = ((ArrayList) owner.e).iterator();
                if (iterator.hasNext()) {
                    next = iterator.next();
                    // With one item the loop is skipped and that item's score is returned.
                    if (iterator.hasNext()) {
                        float best = ((we4) next).a.a();
                        do {
                            Object candidate = iterator.next();
                            float value = ((we4) candidate).a.a();
                            // The comparison is strict, so ties keep the earlier item: scores 2,
                            // 5, 5 select the first 5. Under Float.compare, a NaN candidate beats
                            // any number, and once best is NaN nothing replaces it.
                            if (Float.compare(best, value) < 0) {
                                next = candidate;
                                best = value;
                            }
                        } while (iterator.hasNext());
                    }
                }
                we4 highest = (we4) next;
                if (highest != null) {
                    // The score is read again from the winning item rather than taken from best.
                    fallback = highest.a.a();
                }
                return Float.valueOf(fallback);
            default:
                Iterator it = ((ArrayList) owner.e).iterator();
                if (it.hasNext()) {
                    next = it.next();
                    if (it.hasNext()) {
                        // Same scan as case 0, but each item is scored by a.i.c().
                        float best = ((we4) next).a.i.c();
                        do {
                            Object candidate = it.next();
                            float value = ((we4) candidate).a.i.c();
                            if (Float.compare(best, value) < 0) {
                                next = candidate;
                                best = value;
                            }
                        } while (it.hasNext());
                    }
                }
                we4 highestItem = (we4) next;
                if (highestItem != null) {
                    fallback = highestItem.a.i.c();
                }
                return Float.valueOf(fallback);
        }
    }
}
