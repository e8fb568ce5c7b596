/*
 * Declares what a drawing layer backend offers. It reads and sets the layer's transform and look:
 * alpha, scale, translation, rotation, camera distance, elevation, shadow colours, blend mode,
 * compositing strategy and render effect. It also places and sizes the layer, outlines and clips
 * it, records drawing commands, draws onto a canvas, and clears or releases the layer. Only
 * isReady has a body.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface LayerBackend {
    /**
     * Implementations that do not override this report themselves ready.
     */
    default boolean isReady() {
        return true;
    }

    LayerHolder getLayerHolder();

    void setCompositingStrategy(int strategy);

    void setAmbientShadowColor(long color);

    void setElevation(float value);

    Matrix getMatrix();

    void setPosition(int x, int y, long size);

    float getRotationX();

    void setCameraDistance(float value);

    float getRotationY();

    float getRotationZ();

    float getCameraDistance();

    int getCompositingStrategy();

    void setSpotShadowColor(long color);

    long getLayerId();

    void recordDrawing(DensityInfo density, LayoutDirection direction, LayerHandle layer, Callback block);

    float getAlpha();

    void clear();

    void setAlpha(float value);

    float getScaleX();

    void setScaleX(float value);

    void setBounds(int left, int top, int right, int bottom);

    float getScaleY();

    RenderEffectHandle getRenderEffect();

    void setScaleY(float value);

    void startRecording();

    void setTranslationX(float value);

    long getOwnerId();

    void setPivotOffset(long offset);

    void setOutline(Outline outline, long size);

    void endRecording();

    void setTranslationY(float value);

    void setBlendMode(int mode);

    float getTranslationX();

    void forceClear();

    float getTranslationY();

    void setRenderEffect(RenderEffectHandle renderEffect);

    void release();

    void draw(DrawCanvas canvas);

    void setClip(boolean value);

    int getBlendMode();

    float getElevation();
}
