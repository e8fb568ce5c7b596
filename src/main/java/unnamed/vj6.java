package unnamed;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Trace;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Shared helpers: one-item and array lists, a list builder and its built list, the index overflow error, the stack pop of a node walk, a bitmap config, a trace counter and a cached icon.
 */
public final class vj6 {
    /** The filled check-circle icon, built once on first use. */
    public static IconCacheEntry e;

    private vj6() {
    }

    /** A read-only list holding just the given item. */
    public static final List singleList(Object item) {
        return Collections.singletonList(item);
    }

    /** A fixed-size list over the given array. */
    public static final List S(Object[] items) {
        return Arrays.asList(items);
    }

    /** A new, empty list builder. */
    public static final ArrayListBuilder J() {
        return new ArrayListBuilder();
    }

    /** The finished, read-only list of a builder. */
    public static final List buildFrom(ArrayListBuilder builder) {
        return Collections.unmodifiableList(builder);
    }

    /** Raised when a running index passes Integer.MAX_VALUE. */
    public static final void i0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Takes the last node off a walk's stack; null when the stack is missing or empty. */
    public static final bt3 q(by3 stack) {
        if (stack == null || stack.h == 0) {
            return null;
        }
        return (bt3) stack.k(stack.h - 1);
    }

    /** The platform bitmap config of an image bitmap config: 0 ARGB_8888, 1 ALPHA_8, 2 RGB_565, 3 RGBA_F16, 4 HARDWARE. */
    public static final Bitmap.Config j0(int config) {
        if (config == 0) {
            return Bitmap.Config.ARGB_8888;
        }
        if (config == 1) {
            return Bitmap.Config.ALPHA_8;
        }
        if (config == 2) {
            return Bitmap.Config.RGB_565;
        }
        if (Build.VERSION.SDK_INT >= 26 && config == 3) {
            return Bitmap.Config.RGBA_F16;
        }
        if (Build.VERSION.SDK_INT >= 26 && config == 4) {
            return Bitmap.Config.HARDWARE;
        }
        return Bitmap.Config.ARGB_8888;
    }

    /** Records a value on the named trace counter. */
    public static final void l0(long value, String counterName) {
        if (Build.VERSION.SDK_INT >= 29) {
            Trace.setCounter(counterName, value);
        }
    }

    /** The modifier clipped to the shape; the same as ClipModifiers.clip. */
    public static final Modifier F(Modifier modifier, Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    /** The layout node whose modifier chain holds the node. */
    public static final LayoutNode f0(ModifierNode node) {
        return node.layoutNode;
    }

    /** The coordinator of node (a modifier-chain node) that draws its nodes of the given kind. */
    public static final o64 c0(Object node, int kind) {
        o64 coordinator = ((ModifierNode) node).coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Could not find coordinator");
        }
        return coordinator;
    }

    /** The owner of the layout node whose modifier chain holds the node. */
    public static final NodeOwner g0(ModifierNode node) {
        return node.layoutNode.owner;
    }

    /**
     * The frames (vm0) of a composition's stack trace from group on, as the slot table's source information gives
     * them: the table keeps none here, so there are none.
     */
    public static final List x(SlotEditor editor, Object parent, int group, Object frames) {
        return Collections.emptyList();
    }

    /** Clips to an outline given under its short type (a Shape). */
    public static final Modifier F(Modifier modifier, oh5 shape) {
        return F(modifier, (Shape) shape);
    }

    /** A border of the width in dp and one colour. */
    public static BorderStroke g(long color, float width) {
        return new BorderStroke(width, color);
    }

    /** Pushes the first chain node of each child of the node's layout node onto a walk's stack. */
    public static final void p(by3 stack, ModifierNode node) {
        LayoutNode layout = node.layoutNode;
        if (layout == null) {
            return;
        }
        for (int i = layout.children.size() - 1; i >= 0; i--) {
            stack.b(((LayoutNode) layout.children.get(i)).L.g);
        }
    }

    /** A list that can grow, holding the given items. */
    public static final java.util.ArrayList T(Object[] items) {
        return new java.util.ArrayList(Arrays.asList(items));
    }

    /** A canvas of the modifier's size that runs onDraw. */
    public static final void h(Modifier modifier, Callback onDraw, Composer composer, int changed) {
        CanvasDrawing.h(modifier, onDraw, composer, changed);
    }

    /** An icon that the code names only by its short name; its art is not in the app, so it is the placeholder. */
    public static IconCacheEntry O() {
        return AppIcons.placeholder("Rounded.Person");
    }


    /** A tooltip's anchor (ComposeLambda3 kind 0 restarts it): the content in a box; the tooltip this host doesn't draw. */
    public static final void o(boolean flag, lr6 tooltip, MutableState state, Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1734096017);
        ContainerLayout.startLayoutNode(impl, BoxPolicies.boxPolicy(LayoutKeys.TOP_START, false), modifier == null ? Modifier.Companion : modifier);
        content.invoke(impl, Integer.valueOf(0));
        impl.endNode(true);
        Density2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeLambda3(flag, tooltip, state, modifier, content, changed);
        }
    }
}
