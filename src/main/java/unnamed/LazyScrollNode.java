package unnamed;

import android.view.Choreographer;
import android.view.View;
import android.widget.OverScroller;
import java.util.ArrayList;

/**
 * The node of a lazy list's scroll modifier: a pointer that goes down on the list and moves more than the touch slop along
 * its axis, with no item taking it, drags the list; while it drags, the items no longer get the pointer. Let go at speed, the list
 * flings on, slowing as Android's scrollers do, until it stops, reaches an end or a pointer goes down on it. Its scrolls and
 * flings go through the nested-scroll connections above it first and after.
 */
public final class LazyScrollNode extends ModifierNode implements PointerInputModifierNode {
    /** How far in dp a pointer moves before the move is a drag rather than a tap. */
    private static final float TOUCH_SLOP = 8.0F;
    public LazyListState state;
    public boolean vertical;
    /** The id of the pointer that went down on the list, or -1 while there is none. */
    private long pointerId = -1L;
    private float lastPosition;
    private float travelled;
    private boolean dragging;
    /** The pointer's times and positions over the last 100 ms, for the speed it is let go at. */
    private final ArrayList<float[]> samples = new ArrayList<>();
    /** The uptime the kept sample times are measured from. */
    private long sampleBase;
    /** The fling under way, or null. */
    private OverScroller fling;

    public LazyScrollNode(LazyListState state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public final void onPointerEvent(PointerEvent event, EventPass pass, int width, int height) {
        for (Object item : event.changes) {
            PointerChange change = (PointerChange) item;
            float position = this.vertical ? Offsets.y(change.position) : Offsets.x(change.position);
            if (pass == EventPass.Initial) {
                // A pointer that goes down on a flinging list stops it and drags it at once: the items don't get it.
                if (change.down && !change.previousDown && this.fling != null) {
                    change.consume();
                    this.fling = null;
                    this.pointerId = change.id;
                    this.lastPosition = position;
                    this.dragging = true;
                    this.samples.clear();
                    track(change.uptime, position);
                    continue;
                }
                // A drag under way keeps the pointer from the items inside the list.
                if (this.dragging && change.id == this.pointerId) {
                    change.consume();
                    dispatchScroll(position - this.lastPosition, 1);
                    this.lastPosition = position;
                    track(change.uptime, position);
                    if (!change.down) {
                        this.dragging = false;
                        this.pointerId = -1L;
                        fling();
                    }
                }
            } else if (pass == EventPass.Main) {
                if (change.down && !change.previousDown) {
                    if (this.pointerId == -1L && !change.consumed) {
                        this.pointerId = change.id;
                        this.lastPosition = position;
                        this.travelled = 0.0F;
                        this.fling = null;
                        this.samples.clear();
                        track(change.uptime, position);
                    }
                } else if (change.id == this.pointerId && !this.dragging) {
                    if (!change.down || change.consumed) {
                        this.pointerId = -1L;
                    } else {
                        this.travelled += position - this.lastPosition;
                        this.lastPosition = position;
                        track(change.uptime, position);
                        float slop = TOUCH_SLOP * rootDensity();
                        if (Math.abs(this.travelled) > slop) {
                            this.dragging = true;
                            change.consume();
                            dispatchScroll(this.travelled - Math.signum(this.travelled) * slop, 1);
                        }
                    }
                }
            }
        }
    }

    /** The density of the screen, as the root of the node tree holds it. */
    private float rootDensity() {
        LayoutNode node = this.layoutNode;
        while (node != null && node.parent != null) {
            node = node.parent;
        }
        return node != null ? node.density : 1.0F;
    }

    private void track(long time, float position) {
        if (this.samples.isEmpty()) {
            this.sampleBase = time;
        }
        this.samples.add(new float[]{time - this.sampleBase, position});
        while ((time - this.sampleBase) - this.samples.get(0)[0] > 100.0F) {
            this.samples.remove(0);
        }
    }

    /**
     * Scrolls by delta along the pointer's move from source (1 a drag, 2 a fling) through the nested-scroll connections
     * above the list, the list itself scrolling the other way; returns what was consumed.
     */
    private float dispatchScroll(float delta, int source) {
        ScrollMetrics metrics = new ScrollMetrics(this.vertical, true, pixels -> this.state.scrollBy(pixels), this);
        return metrics.toFloat(metrics.performScroll(metrics.scrollScope, metrics.toOffset(delta), source));
    }

    /** The connections above the list after a fling: each gets what was consumed and what is left, nearest first. */
    private static void postFling(ArrayList<NestedScrollConnection> connections, long consumed, long available) {
        for (NestedScrollConnection connection : connections) {
            long taken = connection.onPostFling(consumed, available);
            consumed = Offsets.plus(consumed, taken);
            available = Offsets.minus(available, taken);
        }
    }

    /**
     * Flings at the speed of the last 100 ms of the drag; a pointer held still for over 40 ms before it lifts has none.
     * The connections above the list get the velocity first (outermost first), the list flings with what they leave,
     * and when it stops they get what it took; the velocity left after its fling is none.
     */
    private void fling() {
        float[] last = this.samples.get(this.samples.size() - 1);
        float[] first = this.samples.get(0);
        boolean held = this.samples.size() < 2 || last[0] - this.samples.get(this.samples.size() - 2)[0] > 40.0F;
        float velocity = held || last[0] == first[0] ? 0.0F : (last[1] - first[1]) * 1000.0F / (last[0] - first[0]);
        ArrayList<NestedScrollConnection> connections = NestedScrollNode.ancestors(this);
        long available = this.vertical ? Offsets.pack(0.0F, velocity) : Offsets.pack(velocity, 0.0F);
        long preConsumed = 0L;
        for (int i = connections.size() - 1; i >= 0; i--) {
            preConsumed = Offsets.plus(preConsumed, connections.get(i).onPreFling(Offsets.minus(available, preConsumed)));
        }
        long left = Offsets.minus(available, preConsumed);
        float listVelocity = -(this.vertical ? Offsets.y(left) : Offsets.x(left));
        if (listVelocity == 0.0F || this.layoutNode == null || !(this.layoutNode.owner instanceof View)) {
            postFling(connections, 0L, left);
            return;
        }
        OverScroller scroller = new OverScroller(((View) this.layoutNode.owner).getContext());
        scroller.fling(0, 0, 0, Math.round(listVelocity), 0, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
        this.fling = scroller;
        int[] scrolled = new int[1];
        Choreographer.getInstance().postFrameCallback(new Choreographer.FrameCallback() {
            @Override
            public void doFrame(long frameTimeNanos) {
                if (LazyScrollNode.this.fling != scroller || !scroller.computeScrollOffset()) {
                    if (LazyScrollNode.this.fling == scroller) {
                        LazyScrollNode.this.fling = null;
                        postFling(connections, left, 0L);
                    }
                    return;
                }
                int delta = scroller.getCurrY() - scrolled[0];
                scrolled[0] = scroller.getCurrY();
                if (delta == 0 || LazyScrollNode.this.dispatchScroll(-delta, 2) != 0.0F) {
                    Choreographer.getInstance().postFrameCallback(this);
                } else {
                    LazyScrollNode.this.fling = null;
                    postFling(connections, left, 0L);
                }
            }
        });
    }

    @Override
    public final void onCancelPointerInput() {
        this.pointerId = -1L;
        this.fling = null;
        this.dragging = false;
    }

    @Override
    public final void onDetach() {
        onCancelPointerInput();
    }
}
