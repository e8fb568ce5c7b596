/*
 * SeekBar that draws tick marks through a SeekBarTintHelper, which reads its settings from the
 * layout attributes under the seekBarStyle theme attribute. The overrides keep the helper's
 * tick-mark drawable in step with the view's drawable state and draw it after the bar itself.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;

import com.calvovo.scenepeek.R;

public final class TintedSeekBar extends SeekBar {
   public final SeekBarTintHelper helper;

   public TintedSeekBar(Context context, AttributeSet attrs) {
      super(context, attrs, R.attr.seekBarStyle);
      ThemeChecks.checkAppCompatTheme(this, this.getContext());
      this.helper = new SeekBarTintHelper(this);
      this.helper.loadFromAttributes(attrs, R.attr.seekBarStyle);
   }

   @Override
   public final void drawableStateChanged() {
      super.drawableStateChanged();
      SeekBarTintHelper helper = this.helper;
      View view = helper.view;
      Drawable tickMark = helper.tickMark;
      // Invalidates only when setState reports a change, and leaves a stateless tick mark as it
      // is.
      if (tickMark != null && tickMark.isStateful() && tickMark.setState(view.getDrawableState())) {
         view.invalidateDrawable(tickMark);
      }

   }

   @Override
   public final void jumpDrawablesToCurrentState() {
      super.jumpDrawablesToCurrentState();
      Drawable tickMark = this.helper.tickMark;
      if (tickMark != null) {
         // Skips any running state-change animation on the tick mark, as super does for the bar's
         // own drawables.
         tickMark.jumpToCurrentState();
      }

   }

   @Override
   public final synchronized void onDraw(Canvas canvas) {
      super.onDraw(canvas);
      // Tick marks are drawn after super, so they sit on top of the track.
      this.helper.drawTickMarks(canvas);
   }
}
