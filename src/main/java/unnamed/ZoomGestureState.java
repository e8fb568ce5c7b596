package unnamed;

/**
 * A zoom gesture's state: its phase, running animation, scales, origin, offset and the anchors of a pending zoom.
 */
public final class ZoomGestureState {
    public final MutableState phase = SingletonSetsKt.mutableStateOf(GesturePhase.Idle);
    public final Animation animation = new Animation();
    public long startTime;
    public float scale = 1.0F;
    public float lastScale = 1.0F;
    public TrackerHolder tracker;
    public long origin = Vector2.pack(0.5F, 0.5F);
    public long offset;
    public float baseScale = 1.0F;
    public Object pendingStart;
    public Object pendingEnd;
    public Object anchor;

    /** The zoom's animation job: stop cancels it. */
    public static final class Animation {
        public kotlinx.coroutines.Job job;

        public void stop() {
            kotlinx.coroutines.Job running = this.job;
            this.job = null;
            if (running != null) {
                MediaUiHelpersKt.cancel(running);
            }
        }
    }
}
