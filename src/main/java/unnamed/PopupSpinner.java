package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SpinnerAdapter;

/**
 * A small working replacement for appcompat's AppCompatSpinner (which the classpath lacks): a spinner whose items
 * drop down in a SpinnerPopup below it, as wide as dropDownWidth says (-2 wraps its items, -1 matches the spinner).
 */
public final class PopupSpinner extends xp {
    /** The most items measured for a wrapping width. */
    private static final int MAX_ITEMS_MEASURED = 15;

    public final Rect tempPadding = new Rect();
    public int dropDownWidth = -2;

    public PopupSpinner(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        SpinnerPopup popup = new SpinnerPopup(this, context, attributeSet);
        popup.setPrompt(getPrompt());
        this.k = popup;
    }

    @Override
    public void setAdapter(SpinnerAdapter adapter) {
        super.setAdapter(adapter);
        if (this.k != null) {
            this.k.setAdapter(new SpinnerListAdapter(adapter));
        }
    }

    @Override
    public boolean performClick() {
        if (!this.k.a()) {
            this.k.show(getTextDirection(), getTextAlignment());
        }
        return true;
    }

    /** The width of the widest of the items around the selection, with the background's padding. */
    public final int measureContentWidth(SpinnerListAdapter adapter, Drawable background) {
        if (adapter == null) {
            return 0;
        }
        int width = 0;
        View itemView = null;
        int itemType = 0;
        int widthSpec = MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.UNSPECIFIED);
        int heightSpec = MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.UNSPECIFIED);
        int start = Math.max(0, getSelectedItemPosition());
        int end = Math.min(adapter.getCount(), start + MAX_ITEMS_MEASURED);
        start = Math.max(0, start - (MAX_ITEMS_MEASURED - (end - start)));
        for (int i = start; i < end; i++) {
            int type = adapter.getItemViewType(i);
            if (type != itemType) {
                itemType = type;
                itemView = null;
            }
            itemView = adapter.getView(i, itemView, this);
            if (itemView.getLayoutParams() == null) {
                itemView.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
            }
            itemView.measure(widthSpec, heightSpec);
            width = Math.max(width, itemView.getMeasuredWidth());
        }
        if (background != null) {
            background.getPadding(this.tempPadding);
            width += this.tempPadding.left + this.tempPadding.right;
        }
        return width;
    }
}
