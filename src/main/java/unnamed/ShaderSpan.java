/*
 * A text span that, on each draw-state update, applies alpha through lg6.B and sets the paint's
 * shader from the shader holder. brush and alpha are assigned before t54 receives this.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final bz5 brush;
    public final float alpha;
    public final nf4 color;
    public final s91 shader;

    public ShaderSpan(bz5 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        this.color = SingletonSetsKt.L(new v36(9205357640488583168L));
        this.shader = SingletonSetsKt.derivedState(new t54(25, this));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        lg6.B(textPaint, this.alpha);
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
