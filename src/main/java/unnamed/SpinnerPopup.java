/*
 * Drop-down list popup anchored to a PopupSpinner. show first sizes and positions it with
 * computeContentWidth, then opens it and selects and checks the spinner's current item. When show
 * opens a popup that was closed, it also adds a global layout listener to the spinner and a
 * dismiss listener that receives that layout listener. computeContentWidth derives the width and
 * dropDownHorizontalOffset from the background padding and the spinner's padding, width and
 * dropDownWidth.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

import com.calvovo.scenepeek.R;

public final class SpinnerPopup extends ListPopupController implements PopupHost {
  public final PopupSpinner spinner;
  public CharSequence prompt;
  public SpinnerListAdapter adapter;
  public int horizontalOffset;
  public final Rect tempRect = new Rect();

  public SpinnerPopup(PopupSpinner spinner, Context context, AttributeSet attributeSet) {
    super(context, attributeSet, R.attr.spinnerStyle);
    this.spinner = spinner;
    anchorView = spinner;
    // The popup is made modal and focusable, and item clicks go to a PopupItemClickListener built
    // on this popup.
    modal = true;
    popupWindow.setFocusable(true);
    itemClickListener = new PopupItemClickListener(this);
  }

  @Override
  public final CharSequence getHint() {
    return prompt;
  }

  @Override
  public final void setAdapter(ListAdapter listAdapter) {
    super.setAdapter(listAdapter);
    // Keeps a typed copy for computeContentWidth to measure with; an adapter that is not a
    // SpinnerListAdapter makes the cast throw.
    this.adapter = (SpinnerListAdapter) listAdapter;
  }

  @Override
  public final void setPrompt(CharSequence charSequence) {
    this.prompt = charSequence;
  }

  @Override
  public final void setHorizontalOffset(int i) {
    this.horizontalOffset = i;
  }

  @Override
  public final void show(int i, int i2) {
    ViewTreeObserver viewTreeObserver;
    // Captured before show(), so the listener setup at the end happens only when the popup was
    // closed on entry.
    boolean isShowing = popupWindow.isShowing();
    // Width and offset are set before show() opens the window.
    computeContentWidth();
    // Mode 2 is PopupWindow.INPUT_METHOD_NOT_NEEDED.
    popupWindow.setInputMethodMode(2);
    show();
    PopupListView listView = this.listView;
    // Choice mode 1 is ListView.CHOICE_MODE_SINGLE, and the two ints passed to show become the
    // list's text direction and text alignment.
    listView.setChoiceMode(1);
    listView.setTextDirection(i);
    listView.setTextAlignment(i2);
    PopupSpinner spinner = this.spinner;
    int selectedItemPosition = spinner.getSelectedItemPosition();
    PopupListView listView2 = this.listView;
    PopupWindow popupWindow = this.popupWindow;
    // Only when the window is showing and the list exists is the selected position selected and,
    // unless the choice mode is none, checked.
    if (popupWindow.isShowing() && listView2 != null) {
      listView2.setListSelectionHidden(false);
      listView2.setSelection(selectedItemPosition);
      if (listView2.getChoiceMode() != 0) {
        listView2.setItemChecked(selectedItemPosition, true);
      }
    }
    // Returns if the popup was already open or the spinner has no observer, so repeated show calls
    // add no further listeners.
    if (isShowing || (viewTreeObserver = spinner.getViewTreeObserver()) == null) {
      return;
    }
    LayoutListener layoutListener = new LayoutListener(1, this);
    viewTreeObserver.addOnGlobalLayoutListener(layoutListener);
    // The dismiss listener is handed the same layout listener instance that was just added.
    PopupDismissListener2 popupDismissListener2 = new PopupDismissListener2(this, layoutListener);
    popupWindow.setOnDismissListener(popupDismissListener2);
  }

  /**
   * Sets the popup width from spinner.dropDownWidth: -2 measures the content, -1 uses the
   * spinner's inner width, and any other value is used as is. It then sets the horizontal offset.
   */
  public final void computeContentWidth() {
    PopupWindow popupWindow = this.popupWindow;
    Drawable background = popupWindow.getBackground();
    PopupSpinner spinner = this.spinner;
    int intrinsicWidth = 0;
    Rect tempPadding = spinner.tempPadding;
    if (background != null) {
      background.getPadding(tempPadding);
      // With a background, its padding seeds the offset: the right padding in right-to-left layout
      // (direction 1), the negated left padding otherwise. Without a background the padding rect
      // is zeroed.
      intrinsicWidth = spinner.getLayoutDirection() == 1 ? tempPadding.right : -tempPadding.left;
    } else {
      tempPadding.right = 0;
      tempPadding.left = 0;
    }
    int paddingLeft = spinner.getPaddingLeft();
    int paddingRight = spinner.getPaddingRight();
    int width = spinner.getWidth();
    int i = spinner.dropDownWidth;
    // Example: content measuring 1200 px on a 1080 px screen with 20 px of padding each side is
    // capped at 1040, then raised to at least the inner width (600-16-16 = 568), giving 1040.
    if (i == -2) {
      Drawable background2 = popupWindow.getBackground();
      int resolveSpinnerDropdownWidth = spinner.measureContentWidth(this.adapter, background2);
      Context context = spinner.getContext();
      int i2 = context.getResources().getDisplayMetrics().widthPixels;
      int i3 = tempPadding.left;
      int i4 = i2 - i3;
      int i5 = tempPadding.right;
      int i6 = i4 - i5;
      if (resolveSpinnerDropdownWidth > i6) {
        resolveSpinnerDropdownWidth = i6;
      }
      setWidth(Math.max(resolveSpinnerDropdownWidth, (width - paddingLeft) - paddingRight));
    } else if (i == -1) {
      setWidth((width - paddingLeft) - paddingRight);
    } else {
      setWidth(i);
    }
    // In right-to-left layout the offset counts from the inner right edge, minus
    // horizontalOriginalOffset and horizontalOffset. Otherwise it is horizontalOffset plus the
    // left padding.
    if (spinner.getLayoutDirection() == 1) {
      intrinsicWidth += ((width - paddingRight) - this.horizontalOriginalOffset) - this.horizontalOffset;
    } else {
      intrinsicWidth += this.horizontalOffset + paddingLeft;
    }
    this.dropDownHorizontalOffset = intrinsicWidth;
  }
}
