package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Comparing, bounds checks, lists and closing after an error.
 */
public final class CompareUtil {
    /** The vector icon built once by its first user and reused after. */
    public static IconCacheEntry cachedIcon;

    /** Animates a Float as a one-float vector. */
    public static final VectorConverterPair FLOAT_CONVERTER = new VectorConverterPair(
            value -> new AnimVector1D((Float) value), vector -> ((AnimVector1D) vector).value);

    /** Animates an integer offset (x in the high 32 bits, y in the low) as a two-float vector; back, each float is rounded. */
    public static final VectorConverterPair converter = new VectorConverterPair(
            value -> new AnimVector2D((int) (((LongHolder) value).packedValue >> 32), (int) ((LongHolder) value).packedValue),
            vector -> new LongHolder(((long) Math.round(((AnimVector2D) vector).v1) << 32)
                    | (Math.round(((AnimVector2D) vector).v2) & 0xFFFFFFFFL)));

    private CompareUtil() {
    }

    /** A new paint, as text fields draw their highlights with. */
    public static TimelineHolder createHolder() {
        return new TimelineHolder();
    }

    /** Compares two values that may be null; null sorts first. */
    public static int compareValues(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /** The smaller of the two; the first when they are equal. */
    public static Object min(Comparable a, Comparable b) {
        return a.compareTo(b) <= 0 ? a : b;
    }

    public static List listOf(Object[] elements) {
        return elements.length > 0 ? new ArrayList<>(Arrays.asList(elements)) : new ArrayList<>();
    }

    /** Throws when offset and count don't lie within size. */
    public static void checkOffsetAndCount(long size, long offset, long count) {
        if ((offset | count) < 0 || offset > size || size - offset < count) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + count);
        }
    }

    /** Closes the stream; a failure to close is added to the error that ended its use, if any. */
    public static void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    /** Closes the stream after the error that ended its use; a failure to close is added to that error. */
    public static void closeAfterError(Closeable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    /** A ShadowSpec whose arguments flagged in mask take their defaults: bit 1 alpha 1, bit 2 maxSize 1500, bit 4 no brush. */
    public static ShadowSpec createSpec(float alpha, float maxSize, Object brush, int mask) {
        if ((mask & 1) != 0) {
            alpha = 1.0f;
        }
        if ((mask & 2) != 0) {
            maxSize = 1500.0f;
        }
        if ((mask & 4) != 0) {
            brush = null;
        }
        return new ShadowSpec(alpha, maxSize, brush);
    }

    /** Clips what the modifier wraps to the shape, as ClipModifiers.clip does. */
    public static final Modifier clip(Modifier modifier, Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    /** Hands the values keyed by long ids to their target. */
    public static void apply(LongArrayTarget target, android.util.LongSparseArray values) {
        target.apply(values);
    }

    /** The one comparator of nullable comparables, nulls first, that a size job orders with. */
    public static final java.util.Comparator INSTANCE = (a, b) -> compareValues((Comparable) a, (Comparable) b);

    /** The selection's handles and toolbar around content (ComposeCallAdapter's other kind restarts it): this host draws neither, so the content. */
    public static final void render(pm6 selection, ComposableLambdaImpl content, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(1714561722);
        content.invoke(impl, Integer.valueOf(changed >> 3 & 14));
        Density2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeCallAdapter(selection, content, changed, 1);
        }
    }

    /** The value of local at node's place in the composition (SharedFlowFactory.currentValue). */
    public static Object view(LocalScope node, CompositionLocal local) {
        return SharedFlowFactory.currentValue(node, local);
    }
}
