/*
 * Serves a view according to kind: J rebuilds a progress bar's drawables so bitmap images repeat
 * along the bar, and F fetches the input method manager for the view's context. h is shared lazy
 * state, since tileify stores the first bitmap it meets there and F stores the manager, so one
 * helper serves only one of these uses.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ProgressBar;

/**
 * Helper bound to a view: kind 1 tiles a progress bar's bitmap drawables, other kinds reach the view's input method manager.
 */
public class nn2 {
    public final int kind;
    /**
     * The target view; J casts it to ProgressBar and F casts it to View.
     */
    public final Object g;
    public Object h;

    public nn2(int kind, Object target) {
        this.kind = kind;
        this.g = target;
    }

    /**
     * Reads the indeterminate and progress drawables of the bar and replaces them with tiled copies;
     * the first bitmap found is kept in h.
     */
    public void J(AttributeSet attrs, int defStyleAttr) {
        ProgressBar bar = (ProgressBar) this.g;
        // Indexes 0 and 1 of the result follow the order of this attribute array, and the finally
        // block recycles it even when a lookup throws.
        TypedArray a = bar.getContext().obtainStyledAttributes(attrs, new int[]{android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable}, defStyleAttr, 0);
        try {
            Drawable indeterminate = a.getDrawable(0);
            if (indeterminate != null) {
                if (indeterminate instanceof AnimationDrawable) {
                    AnimationDrawable frames = (AnimationDrawable) indeterminate;
                    AnimationDrawable tiled = new AnimationDrawable();
                    tiled.setOneShot(frames.isOneShot());
                    for (int i = 0; i < frames.getNumberOfFrames(); i++) {
                        Drawable frame = tileify(frames.getFrame(i), true);
                        // A clip drawable shows a share of its width set by its level out of
                        // 10000, so level 10000 shows each whole frame; at the default level of 0
                        // nothing would draw.
                        frame.setLevel(10000);
                        tiled.addFrame(frame, frames.getDuration(i));
                    }
                    tiled.setLevel(10000);
                    indeterminate = tiled;
                }
                bar.setIndeterminateDrawable(indeterminate);
            }
            Drawable progress = a.getDrawable(1);
            if (progress != null) {
                // Passing false for clip leaves the outer drawable uncropped; only layers with the
                // progress or secondary progress id get clipped.
                bar.setProgressDrawable(tileify(progress, false));
            }
        } finally {
            a.recycle();
        }
    }

    public final Drawable tileify(Drawable drawable, boolean clip) {
        if (drawable instanceof LayerDrawable) {
            LayerDrawable layers = (LayerDrawable) drawable;
            int count = layers.getNumberOfLayers();
            Drawable[] tiled = new Drawable[count];
            for (int i = 0; i < count; i++) {
                int id = layers.getId(i);
                tiled[i] = tileify(layers.getDrawable(i), id == android.R.id.progress || id == android.R.id.secondaryProgress);
            }
            LayerDrawable result = new LayerDrawable(tiled);
            // Ids are copied after construction because the new LayerDrawable is built from the
            // bare drawables, and the bar finds its progress layers by these ids.
            for (int i = 0; i < count; i++) {
                result.setId(i, layers.getId(i));
            }
            return result;
        }
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            Bitmap tile = bitmapDrawable.getBitmap();
            if (this.h == null) {
                this.h = tile;
            }
            float[] corners = {5, 5, 5, 5, 5, 5, 5, 5};
            ShapeDrawable shape = new ShapeDrawable(new RoundRectShape(corners, null, null));
            // The bitmap repeats along x and clamps to its edge pixels along y, and the eight
            // radii give each corner 5 px on both axes.
            shape.getPaint().setShader(new BitmapShader(tile, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP));
            shape.getPaint().setColorFilter(bitmapDrawable.getPaint().getColorFilter());
            // Clipping from the left lets the level, from 0 to 10000, set how much of the bar is
            // filled.
            return clip ? new ClipDrawable(shape, Gravity.LEFT, ClipDrawable.HORIZONTAL) : shape;
        }
        return drawable;
    }

    /**
     * The input method manager of the view's context, looked up once.
     */
    public final InputMethodManager F() {
        // The lookup runs on the first call only; later calls reuse the cached manager.
        if (this.h == null) {
            this.h = ((View) this.g).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return (InputMethodManager) this.h;
    }
}
