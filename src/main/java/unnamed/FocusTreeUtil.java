package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Builds lists from arrays and checks index ranges.
 */
public final class FocusTreeUtil {
    private FocusTreeUtil() {
    }

    /** A read-only list of the items; empty for none. */
    public static List listOf(Object... items) {
        return items.length > 0 ? Collections.unmodifiableList(Arrays.asList(items)) : InitialPageSize.INSTANCE;
    }

    public static List listOfOne(Object item) {
        return Collections.singletonList(item);
    }

    public static List singletonList(Object item) {
        return Collections.singletonList(item);
    }

    public static List arrayToList(Object[] items) {
        return Arrays.asList(items);
    }

    public static ArrayList arrayListOf(Object... items) {
        return new ArrayList(Arrays.asList(items));
    }

    /** Fails unless 0 <= startIndex <= endIndex <= size. */
    public static void checkBounds(long size, long startIndex, long endIndex) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex (" + startIndex + ") and endIndex (" + endIndex + ") are not within the range [0..size(" + size + "))");
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException("startIndex (" + startIndex + ") > endIndex (" + endIndex + ")");
        }
    }

    /** A new, empty list builder (vj6.J under this name). */
    public static ArrayListBuilder newListBuilder() {
        return vj6.J();
    }

    /** The filled builder, handed back as the finished list. */
    public static ArrayListBuilder finish(ArrayListBuilder builder) {
        return builder;
    }

    /** The layout node an attached focus node sits in; the focus walk climbs the tree from it. */
    public static LayoutNode requireLayoutNode(ModifierNode node) {
        return CoreUtils.requireLayoutNode(node);
    }

    /** The density holder of the owner that holds an attached node on screen; shared elements draw their layers through it. */
    public static DensityHolder findDensityHolder(ModifierNode node) {
        return CoreUtils.requireOwner(node);
    }

    /** The layout node an attached node sits in. */
    public static LayoutNode requireNode(ModifierNode node) {
        return CoreUtils.requireLayoutNode(node);
    }

    /** The layout node a focus target sits in. */
    public static LayoutNode requireModifier(FocusTargetNode node) {
        return requireNode(node);
    }

    /** The modifier clipped to a theme shape, so that what it draws behind its content takes that shape. */
    public static Modifier backgroundWith(Modifier modifier, ThemeShape shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    /** The text input session host of the owner that holds an attached node. */
    public static DefaultSessionHost requireSessionHost(ModifierNode node) {
        return new DefaultSessionHost(CoreUtils.requireOwner(node));
    }

    /** The layout node that holds an attached node; its composition locals are the node's. */
    public static LayoutNode requireOwner(ModifierNode node) {
        return CoreUtils.requireLayoutNode(node);
    }
}
