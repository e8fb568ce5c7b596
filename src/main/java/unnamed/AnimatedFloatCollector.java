package unnamed;

/**
 * Turns a drag's distance into a pager's target page.
 */
public final class AnimatedFloatCollector {
    private final PagerState sliderState;

    public AnimatedFloatCollector(PagerState sliderState) {
        this.sliderState = sliderState;
    }

    public PagerState getSliderState() {
        return this.sliderState;
    }
}
