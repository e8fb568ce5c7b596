/*
 * A rating bar that widens its measured width to fit one bitmap per star whenever the nn2 helper
 * holds a Bitmap in its h field. The height chosen by the superclass is kept.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

import com.calvovo.scenepeek.R;

public final class BitmapRatingBar extends RatingBar {
    public final nn2 bitmapHolder;

    public BitmapRatingBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, R.attr.ratingBarStyle);
        ThemeChecks.checkAppCompatTheme(this, getContext());
        nn2 helper = new nn2(1, this);
        this.bitmapHolder = helper;
        // J receives the same attribute set and default style attribute that were passed to the
        // superclass.
        helper.J(attributeSet, R.attr.ratingBarStyle);
    }

    @Override // android.widget.ProgressBar, android.view.View
    public final synchronized void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        Bitmap bitmap = (Bitmap) this.bitmapHolder.h;
        if (bitmap != null) {
            int width = bitmap.getWidth() * getNumStars();
            // Example: a 24 px bitmap and 5 stars ask for 120 px, which resolveSizeAndState then
            // limits according to the width measure spec.
            setMeasuredDimension(View.resolveSizeAndState(width, i, 0), getMeasuredHeight());
        }
    }
}
