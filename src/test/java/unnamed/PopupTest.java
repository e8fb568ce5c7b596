package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PopupTest {
    @Test
    public void aListPopupShowsItsRowsBelowItsAnchorAndAChosenRowShowsItsSelection() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        TextView anchor = new TextView(activity);
        root.addView(anchor, new FrameLayout.LayoutParams(300, 50));
        activity.setContentView(root);
        ShadowLooper.idleMainLooper();
        ListPopupController popup = new ListPopupController(activity, null, android.R.attr.listPopupWindowStyle);
        popup.anchorView = anchor;
        ArrayAdapter<String> adapter = new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, new String[]{"a", "b", "c"});
        popup.setAdapter(adapter);
        popup.show();
        ShadowLooper.idleMainLooper();

        assertTrue(popup.popupWindow.isShowing());
        assertEquals(300, popup.popupWindow.getWidth());
        assertEquals(3, popup.listView.getCount());
        // Three rows of 48.
        assertEquals(144, popup.popupWindow.getHeight());
        assertTrue(popup.listView.isInTouchMode());
        new DropdownItemSelectedListener(popup).onItemSelected(popup.listView, null, 1, 1L);
        assertFalse(popup.listView.isInTouchMode());
    }
}
