package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the layout tree that composition builds: its children, measure policy, modifier and locals; it measures its children by its policy and places them.
 */
public final class LayoutNode implements Measurable, MeasureScope {
    /** The companion of the node kind: the factory composition makes nodes with. */
    public static final NodeFactory Companion = NodeFactory.DEFAULT;

    public final ArrayList children = new ArrayList();
    public LayoutNode parent;
    public MeasurePolicy measurePolicy;
    public Modifier modifier = Modifier.Companion;
    public CompositionLocalMap compositionLocalMap;
    public int compositeKeyHash;
    public float density = 1.0F;
    public float fontScale = 1.0F;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public MeasureResult measureResult;
    public final Placeable placeable = new Placeable() {
        @Override
        public Object parentData() {
            return LayoutNode.this.parentData();
        }
    };

    @Override
    public float getDensity() {
        return this.density;
    }

    @Override
    public float getFontScale() {
        return this.fontScale;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    /** Puts the child at the index; it takes this node's density and direction. */
    public final void insertChild(int index, LayoutNode child) {
        child.parent = this;
        child.density = this.density;
        child.fontScale = this.fontScale;
        child.layoutDirection = this.layoutDirection;
        this.children.add(index, child);
    }

    /** Removes count children from the index on. */
    public final void dropChildren(int index, int count) {
        for (int i = index + count - 1; i >= index; i--) {
            ((LayoutNode) this.children.remove(i)).parent = null;
        }
    }

    /** Moves count children from one index to another, the index counted before the move. */
    public final void shiftChildren(int from, int to, int count) {
        if (from == to) {
            return;
        }
        List moved = new ArrayList(this.children.subList(from, from + count));
        this.children.subList(from, from + count).clear();
        int target = from > to ? to : to - count;
        this.children.addAll(target, moved);
    }

    public final void removeAllChildren() {
        dropChildren(0, this.children.size());
    }

    /** Measures the children by the measure policy; the node's size is the policy's, held to the constraints. */
    @Override
    public final Placeable measure(long constraints) {
        MeasureResult result = this.measurePolicy.measure(this, this.children, constraints);
        this.measureResult = result;
        this.placeable.width = Constraints.constrainWidth(constraints, result.width);
        this.placeable.height = Constraints.constrainHeight(constraints, result.height);
        this.placeable.measuredHeight = result.height;
        return this.placeable;
    }

    /** Places the children where the policy's placement puts them, then has each place its own. */
    public final void placeChildren() {
        this.measureResult.placeChildren(new Canvas2(this.placeable.width, this.layoutDirection));
        for (Object child : this.children) {
            ((LayoutNode) child).placeChildren();
        }
    }

    /** Measures and places the whole tree under this node. */
    public final void remeasure(long constraints) {
        measure(constraints);
        placeChildren();
    }

    // The policies give no intrinsic sizes of their own, so the node is measured with the other side fixed.

    @Override
    public final int minIntrinsicWidth(int height) {
        return measure(Constraints.create(0, Constraints.INFINITY, height == Constraints.INFINITY ? 0 : height, height)).width;
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        return minIntrinsicWidth(height);
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        return measure(Constraints.create(width == Constraints.INFINITY ? 0 : width, width, 0, Constraints.INFINITY)).height;
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        return minIntrinsicHeight(width);
    }

    /** The parent data the modifier's weight elements leave, in chain order. */
    @Override
    public final Object parentData() {
        return this.modifier.foldIn(null, (data, element) -> element instanceof WeightElement
                ? ((LayoutWeightNode) ((WeightElement) element).create()).modifyParentData(data) : data);
    }
}
