package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.autofill.AutofillManager;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The view that shows composed content: it composes a lambda into a root layout node, recomposes when the states it read change, and measures, places and draws the node tree.
 */
public final class OwnerView extends ViewGroup implements NodeOwner {
    public final LayoutNode root = new LayoutNode();
    public final ComposerImpl composer;
    private final HashMap<Integer, LayoutNode> layoutNodes = new HashMap<>();
    private final RectManager rectManager = new RectManager();
    private final AutofillBridge autofillManager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean recomposePosted;
    /** The text field that typed text goes to, while one is shown (StateNode.display). */
    public FieldInput fieldInput;

    public OwnerView(Context context) {
        super(context);
        setWillNotDraw(false);
        AutofillManager autofill = context.getSystemService(AutofillManager.class);
        this.autofillManager = autofill != null ? new AutofillBridge(this, new AutofillPlatform(autofill)) : null;
        this.root.measurePolicy = new BoxMeasurePolicy(UiConstants.TOP_START, false);
        this.root.density = context.getResources().getDisplayMetrics().density;
        this.root.fontScale = context.getResources().getConfiguration().fontScale;
        this.root.layoutDirection = getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr;
        this.root.attach(this);
        // The content reads the host's layout direction, density and view through these locals.
        CompositionLocalMap locals = CompositionLocalMap.EMPTY
                .plus(CompositionLocals.layoutDirection, this.root.layoutDirection)
                .plus(CompositionLocals.density, new DensityPair(this.root.density, this.root.fontScale))
                .plus(CompositionLocals.localView, this)
                .plus(UiLocals.softwareKeyboard, new KeyboardController(this))
                .plus(UiLocals.focusManager, new FocusControl(this));
        // An activity with a lifecycle (x73) is the content's LocalLifecycleOwner.
        if (context instanceof x73) {
            locals = locals.plus(ie3.a, context);
        }
        // An activity that keeps view models (f57) is the content's LocalViewModelStoreOwner.
        if (context instanceof f57) {
            locals = locals.plus(xe3.b, context);
        }
        this.composer = new ComposerImpl(new NodeApplier(this.root), locals);
        // An invalidated restart group is recomposed once on the main thread, however many states changed.
        this.composer.onInvalidate = () -> {
            if (!this.recomposePosted) {
                this.recomposePosted = true;
                this.handler.post(this::recompose);
            }
            return null;
        };
    }

    @Override
    public boolean onCheckIsTextEditor() {
        return this.fieldInput != null;
    }

    @Override
    public android.view.inputmethod.InputConnection onCreateInputConnection(android.view.inputmethod.EditorInfo info) {
        return this.fieldInput == null ? null : this.fieldInput.connect(this);
    }

    /** Shows content in activity: a new owner view becomes its content view and composes content. */
    public static OwnerView setContent(Activity activity, t72 content) {
        OwnerView view = new OwnerView(activity);
        activity.setContentView(view);
        view.setContent(content);
        return view;
    }

    /** Composes content into the root node, over what was composed before. */
    public final void setContent(t72 content) {
        this.composer.composeContent(content);
    }

    /** Leaving the window disposes the composition: remembered values are forgotten, effects disposed, scopes cancelled. */
    @Override
    protected final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.composer.dispose();
    }

    private void recompose() {
        this.recomposePosted = false;
        this.composer.recompose();
    }

    public final RectManager getRectManager() {
        return this.rectManager;
    }

    public final HashMap<Integer, LayoutNode> getLayoutNodes_2() {
        return this.layoutNodes;
    }

    public final AutofillBridge getAutofillManager_2() {
        return this.autofillManager;
    }

    /** The composer applied its changes: the tree is measured, placed and drawn again. */
    public final void flushChanges() {
        requestLayout();
        invalidate();
    }

    /** The draw scope its nodes draw through, one for all of them; set by the scope's maker. */
    public NodeDrawScope sharedDrawScope;

    public final NodeDrawScope getSharedDrawScope() {
        return this.sharedDrawScope;
    }

    /** The density of the screen the root is shown on. */
    @Override
    public final float getDensity() {
        return this.root.density;
    }

    @Override
    public final void onAttach(LayoutNode node) {
        this.layoutNodes.put(node.semanticsId, node);
        this.rectManager.attach(node);
    }

    @Override
    public final void onDetach(LayoutNode node) {
        this.layoutNodes.remove(node.semanticsId);
        this.rectManager.detach(node);
    }

    @Override
    public final void requestRemeasure(LayoutNode node) {
        requestLayout();
        invalidate();
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        long constraints = Constraints.create(minSize(widthMeasureSpec), maxSize(widthMeasureSpec), minSize(heightMeasureSpec), maxSize(heightMeasureSpec));
        Placeable placeable = this.root.measure(constraints);
        setMeasuredDimension(placeable.width, placeable.height);
    }

    private static int minSize(int measureSpec) {
        return MeasureSpec.getMode(measureSpec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(measureSpec) : 0;
    }

    private static int maxSize(int measureSpec) {
        return MeasureSpec.getMode(measureSpec) == MeasureSpec.UNSPECIFIED ? Constraints.INFINITY : MeasureSpec.getSize(measureSpec);
    }

    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        this.root.placeChildren();
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        this.root.draw(canvas);
    }

    /** The pointer-input nodes the current gesture went down on. */
    private final HitPath hitPath = new HitPath();
    /** Where each pointer that is down was at its last event, by pointer id. */
    private final HashMap<Integer, Long> lastPositions = new HashMap<>();

    /** A gesture goes to the pointer-input nodes under the point where it went down, innermost first, until it ends. */
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_CANCEL) {
            this.lastPositions.clear();
            this.hitPath.cancel();
            return true;
        }
        if (action == MotionEvent.ACTION_DOWN) {
            this.hitPath.clear();
            this.root.hitTest(event.getX(), event.getY(), 0.0F, 0.0F, this.hitPath);
            if (this.hitPath.isEmpty()) {
                return false;
            }
        }
        ArrayList changes = new ArrayList();
        for (int i = 0; i < event.getPointerCount(); i++) {
            boolean acting = i == event.getActionIndex();
            boolean down = !(acting && (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_POINTER_UP));
            boolean previousDown = !(acting && (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN));
            PointerChange change = new PointerChange(event.getPointerId(i), event.getEventTime(), Offsets.pack(event.getX(i), event.getY(i)), down, previousDown);
            Long last = previousDown ? this.lastPositions.get(event.getPointerId(i)) : null;
            if (last != null) {
                change.previousRootPosition = last;
            }
            if (down) {
                this.lastPositions.put(event.getPointerId(i), change.rootPosition);
            } else {
                this.lastPositions.remove(event.getPointerId(i));
            }
            changes.add(change);
        }
        this.hitPath.dispatch(new PointerEvent(changes));
        if (action == MotionEvent.ACTION_UP) {
            this.hitPath.clear();
        }
        return true;
    }

    /** Which focus node of this window holds focus. */
    public final FocusOwner focusOwner = new FocusOwner(this);

    /** Asks Android to focus this view, so that a focus node of its composition may take focus; whether the view has focus. */
    public final boolean G() {
        return hasFocus() || requestFocus();
    }

    public final FocusOwner getFocusOwner() {
        return this.focusOwner;
    }

    /** The system clipboard of this view's context. */
    public final android.content.ClipboardManager clipboardManager() {
        return (android.content.ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
