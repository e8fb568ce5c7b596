/*
 * Reads a seek bar's thumb and tick-mark drawables from its styled attributes and draws that tick
 * mark once per step across the track. loadFromAttributes stores the mark in tickMark and ties it
 * to the view. drawTickMarks reads that field on each draw pass, so it draws nothing until a mark
 * has been loaded.
 */
package unnamed;

import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * Loads a seek bar's thumb and tick mark from its attributes and draws the tick marks along the track.
 */
public final class SeekBarTintHelper extends nn2 {
    public final SeekBar view;
    /**
     * Null until loadFromAttributes finds a tick mark. While it is null, drawTickMarks returns at
     * once.
     */
    public Drawable tickMark;

    public SeekBarTintHelper(SeekBar view) {
        super(1, view);
        this.view = view;
    }

    public final void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        J(attrs, defStyleAttr);
        // Index 0 of the typed array is the thumb and index 1 the tick mark, following this int
        // array's order. The final 0 means no default style resource.
        TypedArray a = this.view.getContext().obtainStyledAttributes(attrs, new int[]{android.R.attr.thumb, android.R.attr.tickMark}, defStyleAttr, 0);
        try {
            Drawable thumb = a.getDrawable(0);
            if (thumb != null) {
                this.view.setThumb(thumb);
            }
            Drawable mark = a.getDrawable(1);
            // The previous mark is detached first so it no longer invalidates this view once it is
            // replaced.
            if (this.tickMark != null) {
                this.tickMark.setCallback(null);
            }
            this.tickMark = mark;
            if (mark != null) {
                // The callback lets the mark's invalidations redraw this bar; direction and
                // drawable state are copied so the mark matches the bar.
                mark.setCallback(this.view);
                mark.setLayoutDirection(this.view.getLayoutDirection());
                if (mark.isStateful()) {
                    mark.setState(this.view.getDrawableState());
                }
            }
        } finally {
            // Recycling in finally releases the typed array even when reading a drawable throws.
            a.recycle();
        }
        this.view.invalidate();
    }

    /**
     * One mark per step from min to max, spaced evenly between the paddings on the vertical middle.
     */
    public final void drawTickMarks(Canvas canvas) {
        Drawable mark = this.tickMark;
        if (mark == null) {
            return;
        }
        // With min 0 and max 4 there are 4 steps and the loop draws 5 marks. A range of 1 or less
        // draws none.
        int count = this.view.getMax() - this.view.getMin();
        if (count <= 1) {
            return;
        }
        int w = mark.getIntrinsicWidth();
        int h = mark.getIntrinsicHeight();
        // An intrinsic size of -1 means none, giving a 2 by 2 box. The bounds are centred on the
        // origin so each translation places a mark's centre on its step.
        int halfW = w >= 0 ? w / 2 : 1;
        int halfH = h >= 0 ? h / 2 : 1;
        mark.setBounds(-halfW, -halfH, halfW, halfH);
        // With width 220 and paddings of 10, 4 steps space marks 50 apart, at x 10, 60, 110, 160
        // and 210.
        float spacing = (this.view.getWidth() - this.view.getPaddingLeft() - this.view.getPaddingRight()) / (float) count;
        // The save count lets restoreToCount undo every translation made by the loop.
        int saved = canvas.save();
        canvas.translate(this.view.getPaddingLeft(), this.view.getHeight() / 2);
        for (int i = 0; i <= count; i++) {
            mark.draw(canvas);
            canvas.translate(spacing, 0.0F);
        }
        canvas.restoreToCount(saved);
    }
}
