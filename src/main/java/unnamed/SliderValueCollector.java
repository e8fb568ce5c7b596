/*
 * Each call to e builds a fresh instance through q that carries the received SliderFactorScale. It
 * then runs that instance's t, which does the scaling and the write.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

// Suspend step that scales getBytes with the received scale and stores the result on the slider.
public final class SliderValueCollector extends ig6 implements t72 {

    public Object factorScale;

    public final Ref.FloatRef slider;

    public final float getBytes;

    public SliderValueCollector(Ref.FloatRef slider, float value, Continuation continuation) {
        super(2, continuation);
        this.slider = slider;
        this.getBytes = value;
    }

    @Override
    public final Object e(Object input, Object continuation) {
        SliderFactorScale sliderFactorScale = (SliderFactorScale) input;
        // e runs t on the copy from q, so e never sets this instance's factorScale.
        SliderValueCollector collector = (SliderValueCollector) q((Continuation) continuation, sliderFactorScale);
        collector.t(Unit.a);
        return Unit.a;
    }

    @Override
    public final Continuation q(Continuation completion, Object value) {
        // The copy shares the same FloatRef, so its write is visible to every holder of that
        // reference.
        SliderValueCollector sliderValueCollectorForRange = new SliderValueCollector(this.slider, this.getBytes, completion);
        sliderValueCollectorForRange.factorScale = value;
        return sliderValueCollectorForRange;
    }

    @Override
    public final Object t(Object result) {
        tu3.O(result);
        // With a scale that doubles its input and getBytes 0.5, slider.element becomes 1.0.
        float newValue = ((SliderFactorScale) this.factorScale).scale(this.getBytes);
        this.slider.element = newValue;
        return Unit.a;
    }
}
