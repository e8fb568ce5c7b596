package unnamed;

/**
 * The view model of a slider: its progress.
 */
public final class SliderViewModel extends ViewModelBase {
    public final FloatState progress = new FloatState(0.0F);
}
