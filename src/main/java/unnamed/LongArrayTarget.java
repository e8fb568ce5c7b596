package unnamed;

import android.util.LongSparseArray;

/**
 * Takes the values that come back keyed by long ids (a view's virtual children), on the main thread.
 */
public interface LongArrayTarget {
    void apply(LongSparseArray values);
}
