package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

/**
 * A list shown in a popup window below its anchor view (appcompat's ListPopupWindow): show builds the list from the
 * adapter, sizes it to its rows and the room under the anchor, and shows or moves the popup.
 */
public class ListPopupController implements f26 {
    public final Context context;
    public final PopupWindow popupWindow;
    public final Handler handler;
    /** Re-shows the popup when its list has grown (PopupRefreshTask mode 1); a touch in the popup schedules it. */
    public final PopupRefreshTask refreshTask = new PopupRefreshTask(this, 1);
    /** Hides the list's selection (PopupRefreshTask mode 0). */
    public final PopupRefreshTask hideSelector = new PopupRefreshTask(this, 0);
    public final PopupTouchListener touchListener = new PopupTouchListener(this);
    public final Rect tempRect = new Rect();
    public PopupListView listView;
    public ListAdapter adapter;
    public View anchorView;
    public boolean modal;
    public AdapterView.OnItemClickListener itemClickListener;
    /** The popup's width: -2 (wrap content) takes the anchor's width, -1 fills the screen. */
    public int dropDownWidth = -2;
    public int dropDownHorizontalOffset;
    /** The horizontal offset the popup was given before its owner moved it (a spinner's popup starts from it). */
    public int horizontalOriginalOffset;
    public int dropDownVerticalOffset;
    public boolean dropDownVerticalOffsetSet;
    /** The most rows the list may hold for a touch to re-show it larger. */
    public int maxVisible = Integer.MAX_VALUE;

    public ListPopupController(Context context, AttributeSet attributeSet, int defStyleAttr) {
        this.context = context;
        this.handler = new Handler(context.getMainLooper());
        TypedArray a = context.obtainStyledAttributes(attributeSet, new int[]{android.R.attr.dropDownHorizontalOffset, android.R.attr.dropDownVerticalOffset}, defStyleAttr, 0);
        this.dropDownHorizontalOffset = a.getDimensionPixelOffset(0, 0);
        this.dropDownVerticalOffset = a.getDimensionPixelOffset(1, 0);
        if (this.dropDownVerticalOffset != 0) {
            this.dropDownVerticalOffsetSet = true;
        }
        a.recycle();
        this.popupWindow = new PopupWindow(context, attributeSet, defStyleAttr);
        // INPUT_METHOD_NEEDED
        this.popupWindow.setInputMethodMode(1);
    }

    public void setAdapter(ListAdapter adapter) {
        this.adapter = adapter;
        if (this.listView != null) {
            this.listView.setAdapter(adapter);
        }
    }

    /** Sets the width of the list: the padding of the popup's background is added to it. */
    public final void setWidth(int width) {
        Drawable background = this.popupWindow.getBackground();
        if (background != null) {
            background.getPadding(this.tempRect);
            this.dropDownWidth = this.tempRect.left + this.tempRect.right + width;
        } else {
            this.dropDownWidth = width;
        }
    }

    public final void show() {
        int height = buildDropDown();
        PopupWindow popup = this.popupWindow;
        View anchor = this.anchorView;
        int widthSpec = this.dropDownWidth == -1 ? -1 : this.dropDownWidth == -2 ? anchor.getWidth() : this.dropDownWidth;
        popup.setOutsideTouchable(true);
        if (popup.isShowing()) {
            if (!anchor.isAttachedToWindow()) {
                return;
            }
            popup.update(anchor, this.dropDownHorizontalOffset, this.dropDownVerticalOffset, widthSpec < 0 ? -1 : widthSpec, height < 0 ? -1 : height);
            return;
        }
        popup.setWidth(widthSpec);
        popup.setHeight(height);
        popup.setTouchInterceptor(this.touchListener);
        popup.showAsDropDown(anchor, this.dropDownHorizontalOffset, this.dropDownVerticalOffset, 0);
        this.listView.setSelection(-1);
        if (!this.modal || this.listView.isInTouchMode()) {
            this.hideSelector.run();
        }
        if (!this.modal) {
            this.handler.post(this.hideSelector);
        }
    }

    /** Whether the popup shows. */
    @Override
    public boolean a() {
        return this.popupWindow.isShowing();
    }

    /** Shows the popup. */
    @Override
    public void c() {
        show();
    }

    @Override
    public final void dismiss() {
        this.popupWindow.dismiss();
        this.popupWindow.setContentView(null);
        this.listView = null;
        this.handler.removeCallbacks(this.refreshTask);
    }

    /** Makes the list when there is none, and gives the height the popup needs for its rows. */
    private int buildDropDown() {
        if (this.listView == null) {
            PopupListView list = new PopupListView(this.context, !this.modal);
            list.setAdapter(this.adapter);
            list.setOnItemClickListener(this.itemClickListener);
            list.setFocusable(true);
            list.setFocusableInTouchMode(true);
            list.setOnItemSelectedListener(new DropdownItemSelectedListener(this));
            this.listView = list;
            this.popupWindow.setContentView(list);
        }
        int padding;
        Drawable background = this.popupWindow.getBackground();
        if (background != null) {
            background.getPadding(this.tempRect);
            padding = this.tempRect.top + this.tempRect.bottom;
            if (!this.dropDownVerticalOffsetSet) {
                this.dropDownVerticalOffset = -this.tempRect.top;
            }
        } else {
            this.tempRect.setEmpty();
            padding = 0;
        }
        // INPUT_METHOD_NOT_NEEDED: the keyboard's room below counts too.
        boolean ignoreBottomDecorations = this.popupWindow.getInputMethodMode() == 2;
        int maxHeight = this.popupWindow.getMaxAvailableHeight(this.anchorView, this.dropDownVerticalOffset, ignoreBottomDecorations);
        int horizontalPadding = this.tempRect.left + this.tempRect.right;
        int childWidthSpec;
        if (this.dropDownWidth == -2 || this.dropDownWidth == -1) {
            int available = this.context.getResources().getDisplayMetrics().widthPixels - horizontalPadding;
            childWidthSpec = View.MeasureSpec.makeMeasureSpec(available, this.dropDownWidth == -2 ? View.MeasureSpec.AT_MOST : View.MeasureSpec.EXACTLY);
        } else {
            childWidthSpec = View.MeasureSpec.makeMeasureSpec(this.dropDownWidth - horizontalPadding, View.MeasureSpec.EXACTLY);
        }
        int listContent = this.listView.measureHeightOfChildren(childWidthSpec, maxHeight);
        if (listContent > 0) {
            listContent += padding + this.listView.getPaddingTop() + this.listView.getPaddingBottom();
        }
        return listContent;
    }
}
