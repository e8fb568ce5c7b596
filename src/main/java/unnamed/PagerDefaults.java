package unnamed;

/**
 * A pager's defaults: the positional threshold, 56 dp (the fling rule of ComposeRenderLambda kind 6 uses the same).
 */
public final class PagerDefaults {
    public static final ThresholdValue THRESHOLD = new ThresholdValue(56.0F);
}
