/*
 * Keeps the mutable state of an editing component. It holds an EditProcessor seeded with a default
 * spec and an empty range, and observable holders created with mutableStateOf for the mode, the
 * selected mapper, the scale, the boolean flags and the start and end offsets. It also holds three
 * Listener2 objects that each keep a reference back to this object. Callers read the holders
 * through getters that cast the stored value, and write the offsets through setters that wrap a
 * packed long in a TextRange. The renderer is handed out only while it is attached.
 */
package unnamed;

public final class Flags {
    public boolean initialized;
    public final EditProcessor cache;
    public Callback configureBlock;
    public InputSession zoomState;
    public final Density2 density;
    public LayoutNode renderer;
    public final nf4 scale;
    public final nf4 selectedItem;
    public final nf4 mode;
    public final nf4 isDragging;
    public final nf4 isScrolling;
    public final nf4 isFocused;
    public final nf4 isPressed;
    public final nf4 isEnabled;
    public final nf4 isVisible;
    public final KeyboardActionRunner graphicsState;
    public final nf4 isAnimating;
    public final nf4 isDismissed;
    public final Listener2 startListener;
    public final Listener2 endListener;
    public final Listener2 cancelListener;
    public final TimelineHolder timelineHolder;
    public Timeline timeline;
    public MediaRef animationSpec;
    public long timeOffset;
    public final nf4 offsetStart;
    public final nf4 offsetEnd;
    public final t76 scope;

    /**
     * Builds every holder eagerly. The boolean holders start at false, except isVisible, which
     * starts at true; mode starts at Mode.None, selectedItem at null and scale at a Dimens of
     * zero.
     */
    public Flags(MediaRef ref, Density2 density, t76 scope) {
        animationSpec = ref;
        this.density = density;
        this.scope = scope;
        EditProcessor entry = new EditProcessor();
        Timeline spec;
        long range;
        // spec and range are captured here so that the snapshot below and both offset holders at
        // the end reuse the same default spec and the same TextRange.ZERO value.
        ScrollConfig scrollConfig = new ScrollConfig(spec = SpecDefaults.DEFAULT_SPEC, range = TextRange.ZERO, null);
        entry.config = scrollConfig;
        entry.snapshot = new Snapshot2(spec, scrollConfig.selection);
        this.cache = entry;
        // One Boolean.FALSE instance seeds every holder that starts false.
        Boolean value = Boolean.FALSE;
        this.isEnabled = SingletonSetsKt.mutableStateOf(value);
        this.scale = SingletonSetsKt.mutableStateOf(new Dimens(0f));
        this.selectedItem = SingletonSetsKt.mutableStateOf(null);
        this.mode = SingletonSetsKt.mutableStateOf(Mode.None);
        this.isDragging = SingletonSetsKt.mutableStateOf(value);
        this.isScrolling = SingletonSetsKt.mutableStateOf(value);
        this.isFocused = SingletonSetsKt.mutableStateOf(value);
        this.isPressed = SingletonSetsKt.mutableStateOf(value);
        this.initialized = true;
        this.isVisible = SingletonSetsKt.mutableStateOf(Boolean.TRUE);
        this.graphicsState = new KeyboardActionRunner(14, scope);
        this.isAnimating = SingletonSetsKt.mutableStateOf(value);
        this.isDismissed = SingletonSetsKt.mutableStateOf(value);
        this.configureBlock = new ConfigureBlock(15);
        int i = 1;
        this.startListener = new Listener2(this, i);
        int i2 = 2;
        this.endListener = new Listener2(this, i2);
        int i3 = 3;
        this.cancelListener = new Listener2(this, i3);
        this.timelineHolder = CompareUtil.createHolder();
        // timeOffset starts as the long that ColorMath.color returns for four zero components in
        // ColorSpaces.UNIT.
        this.timeOffset = ColorMath.color(0f, 0f, 0f, 0f, ColorSpaces.UNIT);
        this.offsetStart = SingletonSetsKt.mutableStateOf(new TextRange(range));
        this.offsetEnd = SingletonSetsKt.mutableStateOf(new TextRange(range));
    }

    /**
     * Casts the holder's value to Mode; it holds Mode.None until something else is stored.
     */
    public final Mode getMode() {
        return (Mode) this.mode.getValue();
    }

    /**
     * Unboxes the Boolean held by isEnabled, which starts false; a null stored there would throw
     * NullPointerException on unboxing.
     */
    public final boolean enabled() {
        return ((Boolean) this.isEnabled.getValue()).booleanValue();
    }

    /**
     * Returns null both when no renderer was set and when the stored one is no longer attached, so
     * callers never receive a detached node.
     */
    public final LayoutNode attachedRenderer() {
        LayoutNode renderer = this.renderer;
        if (renderer == null || !renderer.isAttached()) {
            return null;
        }
        return renderer;
    }

    /**
     * The holder starts at null, so callers must handle a null mapper until one is stored.
     */
    public final BoundsMapper getSelectedItem() {
        return (BoundsMapper) this.selectedItem.getValue();
    }

    /**
     * Wraps the packed long in a new TextRange before storing it, so the holder keeps holding
     * TextRange objects like its initial value.
     */
    public final void setOffsetEnd(long j) {
        TextRange textRange = new TextRange(j);
        this.offsetEnd.setValue(textRange);
    }

    public final void setOffsetStart(long j) {
        TextRange textRange = new TextRange(j);
        this.offsetStart.setValue(textRange);
    }

    /** getMode under this name. */
    public final Mode mode() {
        return getMode();
    }

    /** getSelectedItem under this name. */
    public final BoundsMapper mapper() {
        return getSelectedItem();
    }

    /** Whether the field has focus, as its input session needs before the layout is updated. */
    public final boolean isReady() {
        return enabled();
    }

    /** The text layout of the field, or null before its first layout. */
    public final BoundsMapper getLayout() {
        return getSelectedItem();
    }
}
