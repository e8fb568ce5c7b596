package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

/**
 * A node of the layout tree that composition builds: its children, measure policy, modifier and locals; it measures its children by its policy and places them.
 */
public final class LayoutNode implements Measurable, MeasureScope, NodeCoordinator {
    /** The companion of the node kind: the factory composition makes nodes with. */
    public static final NodeFactory Companion = NodeFactory.DEFAULT;

    public final ArrayList children = new ArrayList();
    public LayoutNode parent;
    public MeasurePolicy measurePolicy;
    public Modifier modifier = Modifier.Companion;
    public CompositionLocalMap compositionLocalMap;

    /** The composition locals in force where this node was composed. */
    public final CompositionLocalMap getLocalMap() {
        return this.compositionLocalMap;
    }
    public int compositeKeyHash;
    public float density = 1.0F;
    public float fontScale = 1.0F;
    /** This node's density, as the density that converts dp for it. */
    public final i91 E = this::getDensity;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public MeasureResult measureResult;
    /** The value of each ruler the node's layouts provided when it was last placed. */
    public final HashMap rulerValues = new HashMap();
    /** The measure policy's step, and the outermost step (the policy's when there are no layout modifiers). */
    private final Layer inner = new Layer(null, null);
    private Layer outer = this.inner;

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
        if (this.owner != null) {
            child.attach(this.owner);
        }
        scheduleRemeasure(this);
    }

    /** Removes count children from the index on. */
    public final void dropChildren(int index, int count) {
        for (int i = index + count - 1; i >= index; i--) {
            LayoutNode child = (LayoutNode) this.children.remove(i);
            if (child.isAttached()) {
                child.detach();
            }
            child.removed = true;
            child.parent = null;
        }
        scheduleRemeasure(this);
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
        scheduleRemeasure(this);
    }

    public final void removeAllChildren() {
        dropChildren(0, this.children.size());
    }

    /** Measures through the layout modifiers, outermost first, down to the measure policy; the node's size is the outermost's, held to the constraints. */
    @Override
    public final Placeable measure(long constraints) {
        return this.outer.measure(constraints);
    }

    /** Places each layer inside the one around it, the children where the policy's placement puts them, then has each child place its own. */
    public final void placeChildren() {
        this.rulerValues.clear();
        for (Layer layer = this.outer; layer != null; layer = layer.next) {
            if (layer.result.rulers != null) {
                RulerScope rulerScope = new RulerScope(layer.placeable.width, layer.placeable.height);
                layer.result.rulers.invoke(rulerScope);
                this.rulerValues.putAll(rulerScope.values);
            }
            Canvas2 placementScope = new Canvas2(layer.placeable.width, this.layoutDirection);
            placementScope.coordinates = this;
            layer.result.placeChildren(placementScope);
        }
        this.measureResult = this.inner.result;
        for (Object child : this.children) {
            ((LayoutNode) child).placeChildren();
        }
        // The layout is placed: the nodes that take part in placement are given its coordinates, outermost first.
        for (ModifierNode node = this.nodes.head; node != null; node = node.child) {
            if (node instanceof LayoutAwareNode) {
                ((LayoutAwareNode) node).onPlaced(this);
            }
        }
    }

    /** The elements of the modifier last set, and the node each stands for. */
    public ArrayList elements = new ArrayList();
    private ArrayList elementNodes = new ArrayList();

    /** Gives the node its modifier and makes a layer for each layout modifier in it, in chain order. */
    public final void setModifier(Modifier modifier) {
        this.modifier = modifier;
        ArrayList nodes = new ArrayList();
        ArrayList layouts = new ArrayList();
        ArrayList elements = new ArrayList();
        modifier.foldIn(null, (unused, element) -> {
            if (element instanceof ModifierNodeBase) {
                // The node of an element of the same kind at the same place in the old chain is kept, given the new element's values.
                int index = elements.size();
                boolean kept = index < this.elements.size() && this.elements.get(index).getClass() == element.getClass();
                ModifierNode node = kept ? (ModifierNode) this.elementNodes.get(index) : ((ModifierNodeBase) element).create();
                if (kept && !element.equals(this.elements.get(index))) {
                    ((ModifierNodeBase) element).update(node);
                }
                elements.add(element);
                node.layoutNode = LayoutNode.this;
                nodes.add(node);
                if (node instanceof LayoutModifierNode) {
                    layouts.add(node);
                }
            }
            return null;
        });
        Layer layer = this.inner;
        for (int i = layouts.size() - 1; i >= 0; i--) {
            layer = new Layer((LayoutModifierNode) layouts.get(i), layer);
        }
        this.outer = layer;
        this.elements = elements;
        this.elementNodes = nodes;
        this.nodes.set(nodes, isAttached());
        invalidateSemantics();
        scheduleRemeasure(this);
    }

    /** One step of measuring: a layout modifier around the next step, or the measure policy around the children. */
    private final class Layer implements Measurable {
        final LayoutModifierNode node;
        final Layer next;
        final Placeable placeable = new Placeable() {
            @Override
            public Object parentData() {
                return LayoutNode.this.parentData();
            }

            // A step measured larger or smaller than its constraints allow is centred on the place it is given, as Compose centres it.
            @Override
            public void placeAt(int x, int y, float zIndex, Callback layerBlock, boolean inFrameOfReference) {
                super.placeAt(x + (this.width - Layer.this.result.width) / 2, y + (this.height - Layer.this.result.height) / 2, zIndex, layerBlock, inFrameOfReference);
            }
        };
        MeasureResult result;

        Layer(LayoutModifierNode node, Layer next) {
            this.node = node;
            this.next = next;
        }

        @Override
        public Placeable measure(long constraints) {
            LayoutNode owner = LayoutNode.this;
            this.result = this.node == null ? owner.measurePolicy.measure(owner, owner.children, constraints) : this.node.measure(owner, this.next, constraints);
            this.placeable.width = Constraints.constrainWidth(constraints, this.result.width);
            this.placeable.height = Constraints.constrainHeight(constraints, this.result.height);
            this.placeable.measuredHeight = this.result.height;
            return this.placeable;
        }

        @Override
        public int minIntrinsicWidth(int height) {
            return measure(Constraints.create(0, Constraints.INFINITY, height == Constraints.INFINITY ? 0 : height, height)).width;
        }

        @Override
        public int maxIntrinsicWidth(int height) {
            return minIntrinsicWidth(height);
        }

        @Override
        public int minIntrinsicHeight(int width) {
            return measure(Constraints.create(width == Constraints.INFINITY ? 0 : width, width, 0, Constraints.INFINITY)).height;
        }

        @Override
        public int maxIntrinsicHeight(int width) {
            return minIntrinsicHeight(width);
        }

        @Override
        public Object parentData() {
            return LayoutNode.this.parentData();
        }
    }

    // The policies give no intrinsic sizes of their own, so the node is measured with the other side fixed.

    @Override
    public final int minIntrinsicWidth(int height) {
        return this.outer.minIntrinsicWidth(height);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        return this.outer.maxIntrinsicWidth(height);
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        return this.outer.minIntrinsicHeight(width);
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        return this.outer.maxIntrinsicHeight(width);
    }

    /** The parent data the modifier's weight, column-alignment and align elements leave, in chain order. */
    @Override
    public final Object parentData() {
        return this.modifier.foldIn(null, (data, element) -> element instanceof WeightElement
                ? ((LayoutWeightNode) ((WeightElement) element).create()).modifyParentData(data)
                : element instanceof HorizontalAlignElement ? ((HorizontalAlignElement) element).modifyParentData(data)
                : element instanceof AlignModifier && !(data instanceof RowParentData) ? element : data);
    }

    /** Draws the node: its draw modifiers in chain order, each around what follows it, then its own content and children. */
    public final void draw(android.graphics.Canvas canvas) {
        drawFrom(canvas, this.nodes.head, this.outer);
    }

    /**
     * Draws the chain from node on, in the place of layer: a draw modifier draws at the measured size of the next layout step
     * (its own, when it is one) and draws the rest by drawContent; a layout modifier passed moves into the step it places.
     */
    private void drawFrom(android.graphics.Canvas canvas, ModifierNode node, Layer layer) {
        int saved = canvas.save();
        for (ModifierNode next = node; next != null; next = next.child) {
            if (next instanceof DrawModifierNode) {
                ModifierNode drawn = next;
                Layer place = layer;
                long size = (long) Float.floatToRawIntBits(layer.result.width) << 32 | Float.floatToRawIntBits(layer.result.height) & 0xFFFFFFFFL;
                ((DrawModifierNode) next).draw(new ContentDrawScope(canvas, size, this, () -> drawPast(canvas, drawn, place)));
                canvas.restoreToCount(saved);
                return;
            }
            if (layer.node == next) {
                layer = layer.next;
                canvas.translate(layer.placeable.placedX, layer.placeable.placedY);
                applyLayer(canvas, layer.placeable);
            }
        }
        drawContent(canvas);
        canvas.restoreToCount(saved);
    }

    /** Draws what follows the draw modifier node drawn in the place of layer, moving into the step it places when it is a layout modifier too. */
    private void drawPast(android.graphics.Canvas canvas, ModifierNode drawn, Layer layer) {
        int saved = canvas.save();
        if (layer.node == drawn) {
            layer = layer.next;
            canvas.translate(layer.placeable.placedX, layer.placeable.placedY);
            applyLayer(canvas, layer.placeable);
        }
        drawFrom(canvas, drawn.child, layer);
        canvas.restoreToCount(saved);
    }

    /** Draws the node's own content (a text node's layout), then each child moved to where it was placed, in the order they were placed. */
    private void drawContent(android.graphics.Canvas canvas) {
        if (this.measurePolicy instanceof TextMeasurePolicy) {
            ((TextMeasurePolicy) this.measurePolicy).draw(canvas);
        }
        for (Object child : placeOrdered()) {
            LayoutNode node = (LayoutNode) child;
            int saved = canvas.save();
            canvas.translate(node.outer.placeable.placedX, node.outer.placeable.placedY);
            applyLayer(canvas, node.outer.placeable);
            node.draw(canvas);
            canvas.restoreToCount(saved);
        }
    }

    /**
     * Draws what follows in the layer placeable was placed with, when its placement gave a layer block: the block sets the
     * layer up in a LayerScope of the placeable's size, and the canvas takes its scale about the transform origin and its alpha.
     */
    private void applyLayer(android.graphics.Canvas canvas, Placeable placeable) {
        if (placeable.layerBlock == null) {
            return;
        }
        LayerScope scope = new LayerScope(this.density, this.fontScale,
                (long) Float.floatToRawIntBits(placeable.width) << 32 | Float.floatToRawIntBits(placeable.height) & 0xFFFFFFFFL);
        placeable.layerBlock.invoke(scope);
        float pivotX = Float.intBitsToFloat((int) (scope.transformOrigin >> 32)) * placeable.width;
        float pivotY = Float.intBitsToFloat((int) (scope.transformOrigin & 0xFFFFFFFFL)) * placeable.height;
        canvas.scale(scope.scaleX, scope.scaleY, pivotX, pivotY);
        if (scope.alpha < 1.0F) {
            canvas.saveLayerAlpha(0.0F, 0.0F, placeable.width, placeable.height, Math.round(Math.max(scope.alpha, 0.0F) * 255.0F));
        }
    }

    /** The factory composition makes layout nodes with, under the name node-emitting callers use. */
    public static final e72 NODE_FACTORY = NodeFactory.DEFAULT;

    /** The nodes of the modifier, head (outermost) to tail. */
    public final ModifierChain nodes = new ModifierChain();
    /** The view that holds this node and its tree on screen, once attached. */
    public NodeOwner owner;
    /** Set on a node whose content is an android view. */
    public ViewHolderHost interopHost;
    /** Set on a node that keeps compositions for reuse. */
    public ReuseState reuseState;
    /** Whether the node was taken out of its parent. */
    public boolean removed;
    /** Set when the node's chain was already reset, so that its next reuse skips the chain callbacks. */
    public boolean skipReuseCallbacks;
    public int semanticsId = IdCounter.NEXT.addAndGet(1);
    /** How the node was last placed; -4 for a node that is not placed. */
    public int placeState;
    private SemanticsInfo semantics;

    public final boolean isAttached() {
        return this.owner != null;
    }

    /** Gives the node and its subtree to owner; its modifier nodes attach. */
    public final void attach(NodeOwner owner) {
        this.owner = owner;
        this.removed = false;
        owner.onAttach(this);
        this.nodes.attach();
        for (Object child : this.children) {
            ((LayoutNode) child).attach(owner);
        }
    }

    /** Takes the node and its subtree from its owner; its modifier nodes detach. */
    public final void detach() {
        for (Object child : this.children) {
            ((LayoutNode) child).detach();
        }
        this.nodes.detach();
        this.owner.onDetach(this);
        this.owner = null;
    }

    /** Asks the owner of node, if any, to measure, place and draw the tree again. */
    public static void scheduleRemeasure(LayoutNode node) {
        if (node.owner != null) {
            node.owner.requestRemeasure(node);
        }
    }

    /** Has the node's update run again: it is measured and drawn anew. */
    public final void requestUpdate() {
        scheduleRemeasure(this);
    }

    /** The node's semantics properties when its chain holds semantics nodes, else null. */
    public final SemanticsInfo semanticsInfo() {
        if (this.semantics == null && this.nodes.hasKind(8)) {
            this.semantics = new SemanticsInfo();
        }
        return this.semantics;
    }

    /** Drops the semantics properties, to be gathered again when next read. */
    /** The node's semantics as a configuration: its properties by key; it neither merges its children's nor clears them. */
    public final SemanticsSet semanticsConfig() {
        SemanticsInfo info = semanticsInfo();
        if (info == null) {
            return null;
        }
        SemanticsSet config = new SemanticsSet();
        for (java.util.Map.Entry<PropertyKey, Object> entry : info.props.entrySet()) {
            config.props.put(new SemanticsKey(entry.getKey()), entry.getValue());
        }
        return config;
    }

    /** The node's semantics configuration, empty when it has none. */
    public final SemanticsSet semantics() {
        SemanticsSet config = semanticsConfig();
        return config != null ? config : new SemanticsSet();
    }

    /** The node's parent, null for the root. */
    public final LayoutNode parentInfo() {
        return this.parent;
    }

    public final void invalidateSemantics() {
        this.semantics = null;
    }

    /** invalidateSemantics under its short name: a layer's clip, or the shape it clips to, changed. */
    public final void F() {
        invalidateSemantics();
    }

    /** The node factory under the short name its node-emitting callers use. */
    public static final e72 Y = NodeFactory.DEFAULT;

    /** Sets the modifier, under the short name its callers use. */
    public final void g0(Modifier modifier) {
        setModifier(modifier);
    }

    /**
     * Finds what a pointer at x, y of the view hits, this node's parent's content starting at left, top: adds to path the pointer-input
     * nodes of the chain whose layout bounds hold the point, outermost first, then those of the topmost child that a pointer-input
     * node of it or of its children takes the point in: a child with none there, such as a text over a button, lets it through to the
     * children under it. Returns whether a pointer-input node of the node or of its children took the point.
     */
    public final boolean hitTest(float x, float y, float left, float top, HitPath path) {
        Layer layer = this.outer;
        left += layer.placeable.placedX;
        top += layer.placeable.placedY;
        if (x < left || y < top || x >= left + layer.placeable.width || y >= top + layer.placeable.height) {
            return false;
        }
        boolean hit = false;
        // A node of the chain lies in the bounds of the first layout modifier after it, or of the policy's step after the last.
        for (ModifierNode node = this.nodes.head; node != null; node = node.child) {
            if (node == layer.node) {
                layer = layer.next;
                left += layer.placeable.placedX;
                top += layer.placeable.placedY;
            }
            if (node instanceof PointerInputModifierNode && x >= left && y >= top && x < left + layer.placeable.width && y < top + layer.placeable.height) {
                path.add((PointerInputModifierNode) node, left, top, layer.placeable.width, layer.placeable.height);
                hit = true;
            }
        }
        List placed = placeOrdered();
        for (int i = placed.size() - 1; i >= 0; i--) {
            if (((LayoutNode) placed.get(i)).hitTest(x, y, left, top, path)) {
                return true;
            }
        }
        return hit;
    }

    /** The children in the order their parent placed them (a lazy list's sticky header last, over the items), as Compose draws and hits them. */
    private List placeOrdered() {
        ArrayList placed = new ArrayList(this.children);
        placed.sort((a, b) -> Long.compare(((LayoutNode) a).outer.placeable.placeOrder, ((LayoutNode) b).outer.placeable.placeOrder));
        return placed;
    }

    public static final NodeFactory CONSTRUCTOR = NodeFactory.DEFAULT;
    public static final NodeFactory Constructor = NodeFactory.DEFAULT;

    /** The layout node this one is a child of; null at the root. */
    public final LayoutNode u() {
        return this.parent;
    }

    /** The modifier chain under the name the first commit's node walks read. */
    public final yc L = this.nodes;

    /** Has the node measured again (the owner measures, places and draws the tree anew); forceRequest and defaults are the first commit's call form. */
    public static void requestRemeasure(LayoutNode node, boolean forceRequest, int defaults) {
        scheduleRemeasure(node);
    }

    /** Has the node placed again: the owner lays the tree out anew. */
    public static void requestRelayout(LayoutNode node, boolean forceRequest, int defaults) {
        scheduleRemeasure(node);
    }

    /** Has the node drawn again. */
    public final void invalidateLayers() {
        scheduleRemeasure(this);
    }

    /** Lookahead measuring is the node's own measuring here: it is measured again. */
    public final void requestLookaheadRemeasure(boolean forceRequest) {
        scheduleRemeasure(this);
    }

    /** Lookahead placing is the node's own placing here: it is placed again. */
    public final void requestLookaheadRelayout(boolean forceRequest) {
        scheduleRemeasure(this);
    }

    /** Where the node lies in the root's pixels: its own place and the places of the steps and nodes around it, at its measured size. */
    public final Bounds2 boundsInRoot() {
        float x = 0.0F;
        float y = 0.0F;
        for (LayoutNode node = this; node != null; node = node.parent) {
            x += node.outer.placeable.placedX;
            y += node.outer.placeable.placedY;
            if (node.parent != null) {
                for (Layer layer = node.parent.outer.next; layer != null; layer = layer.next) {
                    x += layer.placeable.placedX;
                    y += layer.placeable.placedY;
                }
            }
        }
        return new Bounds2(x, y, x + this.outer.placeable.width, y + this.outer.placeable.height);
    }

    /** A point of this node (x in the high 32 bits, y in the low 32, as float bits) in the root's pixels. */
    public final long localToRoot(long point) {
        Bounds2 own = boundsInRoot();
        return pack(Float.intBitsToFloat((int) (point >> 32)) + own.left, Float.intBitsToFloat((int) point) + own.top);
    }

    /** A point of the screen, packed the same way, in this node's pixels (through where its owner's view lies on screen). */
    public final long screenToLocal(long point) {
        Bounds2 own = boundsInRoot();
        float x = Float.intBitsToFloat((int) (point >> 32)) - own.left;
        float y = Float.intBitsToFloat((int) point) - own.top;
        if (this.owner instanceof android.view.View) {
            int[] location = new int[2];
            ((android.view.View) this.owner).getLocationOnScreen(location);
            x -= location[0];
            y -= location[1];
        }
        return pack(x, y);
    }

    /** positionOf, whatever the frame of reference asked for. */
    public final long positionOf(LayoutNode source, long point, boolean includeMotionFrameOfReference) {
        return positionOf(source, point);
    }

    /** A point of source, packed the same way, in this node's pixels. */
    public final long positionOf(LayoutNode source, long point) {
        Bounds2 own = boundsInRoot();
        long inRoot = source.localToRoot(point);
        return pack(Float.intBitsToFloat((int) (inRoot >> 32)) - own.left, Float.intBitsToFloat((int) inRoot) - own.top);
    }

    /**
     * The box of source in this node's pixels; with clip, cut to each node on the way from source up to the nearest node
     * it shares with this one and down from there to this one (empty when nothing is left).
     */
    public final Bounds2 boundingBoxOf(LayoutNode source, boolean clip) {
        Bounds2 box = source.boundsInRoot();
        if (clip) {
            Set above = Collections.newSetFromMap(new IdentityHashMap());
            for (LayoutNode node = this; node != null; node = node.parent) {
                above.add(node);
            }
            LayoutNode common = source;
            while (common != null && !above.contains(common)) {
                common = common.parent;
            }
            for (LayoutNode node = source; node != common; node = node.parent) {
                box = intersect(box, node.boundsInRoot());
            }
            for (LayoutNode node = this; node != common; node = node.parent) {
                box = intersect(box, node.boundsInRoot());
            }
        }
        Bounds2 own = boundsInRoot();
        return new Bounds2(box.left - own.left, box.top - own.top, box.right - own.left, box.bottom - own.top);
    }

    private static Bounds2 intersect(Bounds2 a, Bounds2 b) {
        float left = Math.max(a.left, b.left);
        float top = Math.max(a.top, b.top);
        float right = Math.min(a.right, b.right);
        float bottom = Math.min(a.bottom, b.bottom);
        return left >= right || top >= bottom ? Bounds2.ZERO : new Bounds2(left, top, right, bottom);
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** A failure while the node's layer was worked on goes on to the caller. */
    public final void handleException(Throwable error) {
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        if (error instanceof Error) {
            throw (Error) error;
        }
        throw new IllegalStateException(error);
    }

    /** The node this one hangs under, or null at the root. */
    public final LayoutNode parent() {
        return this.parent;
    }

    public final LayoutNode getParent() {
        return this.parent;
    }

    /** How many nodes lie above this one, 0 at the root. */
    public final int depth() {
        int depth = 0;
        for (LayoutNode node = this.parent; node != null; node = node.parent) {
            depth++;
        }
        return depth;
    }

    /** Where the parent places this node among its children: its index there, 0 at the root. */
    public final int placeOrder() {
        return this.parent == null ? 0 : this.parent.children.indexOf(this);
    }

    /** Where this node is in its layout; idle between passes. This host runs no lookahead pass. */
    public LayoutState layoutState = LayoutState.Idle;

    /** What holds the node's layout state (the node itself). */
    public final LayoutNode layoutDelegate = this;

    /** The node under the name a layout handle gives it. */
    public final LayoutNode node() {
        return this;
    }

    /** The node's children, by index. */
    public final ChildList children() {
        return new ChildList(this.children);
    }

    /** The measurable of the main pass: the node itself. */
    public final Measurable primaryInfo() {
        return this;
    }

    /** The measurable of the lookahead pass: with no lookahead in this host, the node itself. */
    public final Measurable secondaryInfo() {
        return this;
    }
}
